/*
 * Topic screen unchanged; its manifest label is the text shown.
 */
package com.RALRERA.hxex;

public class NeckExamination extends Topic {
}
