/*
 * Reuses Topic unchanged; the manifest label for this class fills the text view.
 */
package com.RALRERA.hxex;

public class Bloodpressure extends Topic {
}
