/*
 * Topic screen with no code of its own; displays its label.
 */
package com.RALRERA.hxex;

public class Optic extends Topic {
}
