/*
 * Adds nothing to Topic; the manifest label for this activity becomes its heading.
 */
package com.RALRERA.hxex;

public class Abdominalinspiction extends Topic {
}
