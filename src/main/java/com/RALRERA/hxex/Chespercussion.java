/*
 * Inherits Topic's layout; this activity's manifest label becomes its visible text.
 */
package com.RALRERA.hxex;

public class Chespercussion extends Topic {
}
