/*
 * Empty Topic subclass whose manifest label gives the screen its text.
 */
package com.RALRERA.hxex;

public class Chestauscultation extends Topic {
}
