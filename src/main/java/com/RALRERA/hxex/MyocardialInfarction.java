/*
 * Launcher row MyocardialInfarction opens this class by name; Topic displays its label.
 */
package com.RALRERA.hxex;

public class MyocardialInfarction extends Topic {
}
