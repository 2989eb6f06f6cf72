/*
 * Launcher row GIT opens this class by name; Topic shows its label.
 */
package com.RALRERA.hxex;

public class GIT extends Topic {
}
