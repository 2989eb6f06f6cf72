/*
 * Empty Topic subclass; the text on screen is this activity's manifest label.
 */
package com.RALRERA.hxex;

public class Cirrhosis extends Topic {
}
