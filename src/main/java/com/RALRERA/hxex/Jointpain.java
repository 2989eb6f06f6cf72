/*
 * Empty Topic subclass; its manifest entry supplies the text it shows.
 */
package com.RALRERA.hxex;

public class Jointpain extends Topic {
}
