/*
 * A separate Topic activity so this topic carries its own label.
 */
package com.RALRERA.hxex;

public class Qrscomplex extends Topic {
}
