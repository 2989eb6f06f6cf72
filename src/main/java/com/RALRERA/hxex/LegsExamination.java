/*
 * Reuses Topic's screen; its manifest label is the visible text.
 */
package com.RALRERA.hxex;

public class LegsExamination extends Topic {
}
