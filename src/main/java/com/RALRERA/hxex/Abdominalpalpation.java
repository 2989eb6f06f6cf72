/*
 * Empty Topic subclass, declared as a separate activity so it gets its own label.
 */
package com.RALRERA.hxex;

public class Abdominalpalpation extends Topic {
}
