/*
 * Launcher row Review_of_other_system starts this by name; Topic displays its label.
 */
package com.RALRERA.hxex;

public class Review_of_other_system extends Topic {
}
