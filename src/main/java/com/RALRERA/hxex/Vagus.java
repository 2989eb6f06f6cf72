/*
 * Empty Topic subclass; its manifest entry gives the displayed title.
 */
package com.RALRERA.hxex;

public class Vagus extends Topic {
}
