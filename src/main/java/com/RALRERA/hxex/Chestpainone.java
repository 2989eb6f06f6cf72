/*
 * Topic screen unchanged; the title displayed comes from this activity's label.
 */
package com.RALRERA.hxex;

public class Chestpainone extends Topic {
}
