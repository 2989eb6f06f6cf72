/*
 * Inherits Topic's layout; the shown text is this activity's manifest label.
 */
package com.RALRERA.hxex;

public class Dvt extends Topic {
}
