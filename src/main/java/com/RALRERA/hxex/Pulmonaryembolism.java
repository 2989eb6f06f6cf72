/*
 * Inherits Topic unchanged; the displayed text is its manifest label.
 */
package com.RALRERA.hxex;

public class Pulmonaryembolism extends Topic {
}
