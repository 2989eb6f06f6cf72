/*
 * Adds no code to Topic; its label is all that differs.
 */
package com.RALRERA.hxex;

public class Reflex extends Topic {
}
