package com.RALRERA.hxex;

/**
 * Adds nothing to Topic; its screen title is its manifest label.
 */
public class Abdominalauscultation extends Topic {
}
