/*
 * Topic screen with no code of its own; shows its manifest label.
 */
package com.RALRERA.hxex;

public class Power extends Topic {
}
