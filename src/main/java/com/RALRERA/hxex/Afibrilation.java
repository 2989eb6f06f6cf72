/*
 * Inherits Topic unchanged; its own manifest entry gives the title it displays.
 */
package com.RALRERA.hxex;

public class Afibrilation extends Topic {
}
