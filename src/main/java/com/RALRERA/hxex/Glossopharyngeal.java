/*
 * Adds no code to Topic; its manifest label is all it displays.
 */
package com.RALRERA.hxex;

public class Glossopharyngeal extends Topic {
}
