/*
 * Inherits Topic's screen; its own manifest label becomes the displayed text.
 */
package com.RALRERA.hxex;

public class GeneralObservation extends Topic {
}
