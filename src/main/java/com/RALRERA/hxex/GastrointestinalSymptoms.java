/*
 * Reuses Topic unchanged; its manifest label fills the single text view.
 */
package com.RALRERA.hxex;

public class GastrointestinalSymptoms extends Topic {
}
