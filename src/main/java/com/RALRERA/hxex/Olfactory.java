/*
 * A separate Topic activity; its manifest label is shown as text.
 */
package com.RALRERA.hxex;

public class Olfactory extends Topic {
}
