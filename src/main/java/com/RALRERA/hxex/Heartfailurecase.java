/*
 * Empty subclass of Topic, separate so it carries its own label.
 */
package com.RALRERA.hxex;

public class Heartfailurecase extends Topic {
}
