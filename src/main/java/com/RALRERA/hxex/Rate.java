/*
 * Reuses Topic's screen; the manifest label for this class is shown.
 */
package com.RALRERA.hxex;

public class Rate extends Topic {
}
