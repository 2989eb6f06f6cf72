/*
 * Adds nothing to Topic; its own label is all that differs.
 */
package com.RALRERA.hxex;

public class Lungcollapse extends Topic {
}
