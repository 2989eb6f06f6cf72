/*
 * A Topic screen whose displayed text is this activity's label from the manifest.
 */
package com.RALRERA.hxex;

public class Axis extends Topic {
}
