/*
 * Topic screen unchanged; its own manifest entry gives the text displayed.
 */
package com.RALRERA.hxex;

public class Examination1 extends Topic {
}
