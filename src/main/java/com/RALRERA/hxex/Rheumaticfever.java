/*
 * A Topic activity with no code; it shows its manifest label.
 */
package com.RALRERA.hxex;

public class Rheumaticfever extends Topic {
}
