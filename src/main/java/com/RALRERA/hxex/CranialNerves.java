/*
 * Topic screen with no code of its own; displays its manifest label.
 */
package com.RALRERA.hxex;

public class CranialNerves extends Topic {
}
