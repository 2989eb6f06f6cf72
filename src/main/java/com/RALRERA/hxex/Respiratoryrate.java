/*
 * Empty Topic subclass; its manifest label becomes the screen's text.
 */
package com.RALRERA.hxex;

public class Respiratoryrate extends Topic {
}
