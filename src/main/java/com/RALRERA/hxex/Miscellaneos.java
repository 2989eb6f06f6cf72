/*
 * Launcher row Miscellaneos starts this by class name; Topic shows its label.
 */
package com.RALRERA.hxex;

public class Miscellaneos extends Topic {
}
