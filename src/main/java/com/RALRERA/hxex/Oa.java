/*
 * Inherits Topic; the displayed title comes from this class's manifest entry.
 */
package com.RALRERA.hxex;

public class Oa extends Topic {
}
