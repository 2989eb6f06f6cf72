/*
 * Inherits Topic; the text view shows this activity's manifest label.
 */
package com.RALRERA.hxex;

public class RespiratorySymptoms extends Topic {
}
