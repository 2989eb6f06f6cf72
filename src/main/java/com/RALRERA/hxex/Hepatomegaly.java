/*
 * Adds nothing to Topic; exists as its own labelled activity entry.
 */
package com.RALRERA.hxex;

public class Hepatomegaly extends Topic {
}
