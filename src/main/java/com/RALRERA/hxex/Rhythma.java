/*
 * Reuses Topic unchanged; the manifest label fills the single text view.
 */
package com.RALRERA.hxex;

public class Rhythma extends Topic {
}
