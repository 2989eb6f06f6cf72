/*
 * Topic screen with no added code; it displays its manifest label.
 */
package com.RALRERA.hxex;

public class Rbbb extends Topic {
}
