/*
 * Adds no code to Topic; exists as a distinctly labelled activity.
 */
package com.RALRERA.hxex;

public class Normal extends Topic {
}
