/*
 * Inherits Topic unchanged; its manifest label becomes the visible heading.
 */
package com.RALRERA.hxex;

public class Syncope extends Topic {
}
