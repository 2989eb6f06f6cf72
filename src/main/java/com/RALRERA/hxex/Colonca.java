/*
 * Inherits Topic unchanged; its distinct manifest entry supplies the displayed title.
 */
package com.RALRERA.hxex;

public class Colonca extends Topic {
}
