/*
 * A separate activity class for this topic; Topic prints its manifest label.
 */
package com.RALRERA.hxex;

public class Chestinspiction extends Topic {
}
