/*
 * Empty Topic subclass; the displayed title comes from its manifest entry.
 */
package com.RALRERA.hxex;

public class Gout extends Topic {
}
