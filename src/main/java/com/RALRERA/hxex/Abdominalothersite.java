/*
 * A Topic screen with no code of its own; its label is its content.
 */
package com.RALRERA.hxex;

public class Abdominalothersite extends Topic {
}
