/*
 * Inherits Topic; this activity's manifest label is the only text.
 */
package com.RALRERA.hxex;

public class Pleuraleffusion extends Topic {
}
