/*
 * Inherits Topic's screen; its own manifest label becomes the text displayed.
 */
package com.RALRERA.hxex;

public class CNSSymptoms extends Topic {
}
