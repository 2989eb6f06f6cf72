/*
 * Launcher row HPI starts this class by name; Topic shows its label.
 */
package com.RALRERA.hxex;

public class HPI extends Topic {
}
