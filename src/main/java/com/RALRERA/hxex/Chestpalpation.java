/*
 * Adds no code to Topic; exists so this topic has its own activity.
 */
package com.RALRERA.hxex;

public class Chestpalpation extends Topic {
}
