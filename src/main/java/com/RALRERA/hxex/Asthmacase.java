/*
 * Inherits Topic's single text view, filled with this activity's manifest label.
 */
package com.RALRERA.hxex;

public class Asthmacase extends Topic {
}
