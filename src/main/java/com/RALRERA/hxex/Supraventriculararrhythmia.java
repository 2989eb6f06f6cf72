/*
 * Adds nothing to Topic; this activity's manifest label fills the text.
 */
package com.RALRERA.hxex;

public class Supraventriculararrhythmia extends Topic {
}
