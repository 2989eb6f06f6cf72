/*
 * Empty subclass of Topic, declared separately to carry its own label.
 */
package com.RALRERA.hxex;

public class Myasthenia extends Topic {
}
