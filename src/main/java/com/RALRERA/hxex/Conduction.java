/*
 * The launcher's Conduction row starts this class by name; Topic shows its label.
 */
package com.RALRERA.hxex;

public class Conduction extends Topic {
}
