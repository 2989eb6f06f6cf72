/*
 * A separate activity class so this topic can carry its own label.
 */
package com.RALRERA.hxex;

public class Anemia extends Topic {
}
