/*
 * Empty Topic subclass; this activity's label is the text on screen.
 */
package com.RALRERA.hxex;

public class GeneralGIT extends Topic {
}
