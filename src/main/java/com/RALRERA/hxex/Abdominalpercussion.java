/*
 * Reuses Topic's layout; the text shown comes from this activity's manifest label.
 */
package com.RALRERA.hxex;

public class Abdominalpercussion extends Topic {
}
