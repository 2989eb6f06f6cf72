/*
 * Adds nothing to Topic; the manifest label fills its text view.
 */
package com.RALRERA.hxex;

public class Vestibulocochlear extends Topic {
}
