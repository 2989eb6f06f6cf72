/*
 * Adds no code to Topic; exists as its own labelled activity.
 */
package com.RALRERA.hxex;

public class Twave extends Topic {
}
