/*
 * Launcher row Intruduction opens this by class name; Topic displays its label.
 */
package com.RALRERA.hxex;

public class Intruduction extends Topic {
}
