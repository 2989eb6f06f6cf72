/*
 * Empty Topic subclass; the text shown is its manifest label.
 */
package com.RALRERA.hxex;

public class TBcase extends Topic {
}
