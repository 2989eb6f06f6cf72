/*
 * A Topic activity with no code; it displays its manifest label.
 */
package com.RALRERA.hxex;

public class MeningialIrritation extends Topic {
}
