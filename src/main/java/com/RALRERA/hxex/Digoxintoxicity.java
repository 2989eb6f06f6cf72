/*
 * Adds nothing to Topic; the manifest label is the text it displays.
 */
package com.RALRERA.hxex;

public class Digoxintoxicity extends Topic {
}
