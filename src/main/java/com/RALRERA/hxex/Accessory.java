/*
 * Exists only as a distinct activity class; Topic shows its manifest label as text.
 */
package com.RALRERA.hxex;

public class Accessory extends Topic {
}
