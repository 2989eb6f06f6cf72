/*
 * Reuses Topic's layout; the text shown is this activity's manifest label.
 */
package com.RALRERA.hxex;

public class HeadExamination extends Topic {
}
