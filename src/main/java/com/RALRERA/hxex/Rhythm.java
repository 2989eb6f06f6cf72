/*
 * Launcher row Rhythm opens this class by name; Topic shows its label.
 */
package com.RALRERA.hxex;

public class Rhythm extends Topic {
}
