/*
 * Reuses Topic's layout; the manifest label for this class is displayed.
 */
package com.RALRERA.hxex;

public class Thirddegreeblock extends Topic {
}
