/*
 * Empty Topic subclass; this activity's manifest label is its content.
 */
package com.RALRERA.hxex;

public class Pwave extends Topic {
}
