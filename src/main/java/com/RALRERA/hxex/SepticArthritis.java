/*
 * Inherits Topic; the displayed title comes from its manifest entry.
 */
package com.RALRERA.hxex;

public class SepticArthritis extends Topic {
}
