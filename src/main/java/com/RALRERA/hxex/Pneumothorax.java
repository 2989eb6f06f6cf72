/*
 * A distinct Topic activity whose text is its manifest label.
 */
package com.RALRERA.hxex;

public class Pneumothorax extends Topic {
}
