/*
 * Launcher row FamilyHistory starts this class by name; Topic displays its label.
 */
package com.RALRERA.hxex;

public class FamilyHistory extends Topic {
}
