/*
 * Topic screen with no added code; the manifest label is what it shows.
 */
package com.RALRERA.hxex;

public class Anginapectoris extends Topic {
}
