/*
 * Topic screen unchanged; the title displayed is its manifest label.
 */
package com.RALRERA.hxex;

public class Trigeminal extends Topic {
}
