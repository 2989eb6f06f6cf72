/*
 * Inherits Topic; the manifest label for this class is shown as text.
 */
package com.RALRERA.hxex;

public class Fevercase extends Topic {
}
