/*
 * Launcher row PstSurgicalHistory starts this class by name; Topic shows its label.
 */
package com.RALRERA.hxex;

public class PstSurgicalHistory extends Topic {
}
