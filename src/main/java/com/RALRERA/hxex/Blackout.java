/*
 * Empty subclass of Topic; its label, not code, makes it differ from others.
 */
package com.RALRERA.hxex;

public class Blackout extends Topic {
}
