/*
 * Adds no code to Topic; exists as a separately labelled activity.
 */
package com.RALRERA.hxex;

public class Facial extends Topic {
}
