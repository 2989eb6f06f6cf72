/*
 * Empty Topic subclass whose heading is the label from its manifest entry.
 */
package com.RALRERA.hxex;

public class Hypoglossal extends Topic {
}
