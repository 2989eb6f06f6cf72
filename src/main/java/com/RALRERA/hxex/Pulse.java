/*
 * Its manifest label, shown by Topic, must read Vital sign (Pulse).
 */
package com.RALRERA.hxex;

public class Pulse extends Topic {
}
