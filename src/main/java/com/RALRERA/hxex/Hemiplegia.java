/*
 * Topic screen unchanged; the manifest label for this class is displayed.
 */
package com.RALRERA.hxex;

public class Hemiplegia extends Topic {
}
