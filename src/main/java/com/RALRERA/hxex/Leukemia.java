/*
 * Topic screen with no added code; the manifest label is displayed.
 */
package com.RALRERA.hxex;

public class Leukemia extends Topic {
}
