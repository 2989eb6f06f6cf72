/*
 * A separate Topic activity so this topic can have its own label.
 */
package com.RALRERA.hxex;

public class Lbbb extends Topic {
}
