/*
 * A Topic activity of its own; the title shown is its manifest label.
 */
package com.RALRERA.hxex;

public class Bronchgenicca extends Topic {
}
