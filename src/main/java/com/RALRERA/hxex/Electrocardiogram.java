/*
 * A distinct Topic activity; its manifest label becomes the visible heading.
 */
package com.RALRERA.hxex;

public class Electrocardiogram extends Topic {
}
