/*
 * Topic screen with no added code; it shows its manifest label.
 */
package com.RALRERA.hxex;

public class Ventricularhyperatrophy extends Topic {
}
