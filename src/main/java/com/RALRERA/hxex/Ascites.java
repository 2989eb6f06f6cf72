/*
 * Empty Topic subclass; intents target it by class, and Topic prints its label.
 */
package com.RALRERA.hxex;

public class Ascites extends Topic {
}
