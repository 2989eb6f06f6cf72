/*
 * Topic screen with no code of its own; it displays its manifest label.
 */
package com.RALRERA.hxex;

public class CVSpericardium extends Topic {
}
