/*
 * Inherits Topic unchanged; the displayed title is this class's manifest label.
 */
package com.RALRERA.hxex;

public class Jauindace extends Topic {
}
