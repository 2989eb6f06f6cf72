/*
 * Inherits Topic; its manifest label becomes the only text on screen.
 */
package com.RALRERA.hxex;

public class Hyperkalemia extends Topic {
}
