/*
 * Adds no code to Topic; this activity's label fills the text view.
 */
package com.RALRERA.hxex;

public class Interpretation extends Topic {
}
