/*
 * Reuses Topic's screen; this activity's manifest label fills the text view.
 */
package com.RALRERA.hxex;

public class Consolidation extends Topic {
}
