/*
 * Topic screen unchanged; the manifest label is the text shown.
 */
package com.RALRERA.hxex;

public class Seconddegreeblock extends Topic {
}
