/*
 * A Topic activity with no code; its manifest label is its content.
 */
package com.RALRERA.hxex;

public class HandExamination extends Topic {
}
