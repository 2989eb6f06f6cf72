/*
 * A Topic screen with no code; the manifest label is its content.
 */
package com.RALRERA.hxex;

public class Firestdegreeblock extends Topic {
}
