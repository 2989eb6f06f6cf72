/*
 * Inherits Topic unchanged; its label in the manifest fills the text view.
 */
package com.RALRERA.hxex;

public class Guellianbere extends Topic {
}
