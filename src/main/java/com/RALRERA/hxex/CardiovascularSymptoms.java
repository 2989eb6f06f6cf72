/*
 * Adds nothing to Topic; the manifest label is the only text it shows.
 */
package com.RALRERA.hxex;

public class CardiovascularSymptoms extends Topic {
}
