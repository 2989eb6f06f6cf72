/*
 * Adds nothing to Topic; the title shown comes from its manifest label.
 */
package com.RALRERA.hxex;

public class GeneralCVS extends Topic {
}
