/*
 * A Topic activity with no code; its label is all it shows.
 */
package com.RALRERA.hxex;

public class CommenSymptoms extends Topic {
}
