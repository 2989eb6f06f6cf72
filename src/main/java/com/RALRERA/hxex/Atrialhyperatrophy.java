/*
 * Adds nothing to Topic; exists so this topic has its own activity entry.
 */
package com.RALRERA.hxex;

public class Atrialhyperatrophy extends Topic {
}
