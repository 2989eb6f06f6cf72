/*
 * A distinct Topic activity; the manifest label is what it shows.
 */
package com.RALRERA.hxex;

public class Hypokalmia extends Topic {
}
