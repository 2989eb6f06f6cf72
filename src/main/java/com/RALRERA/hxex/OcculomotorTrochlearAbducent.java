/*
 * Empty Topic subclass whose content is only its manifest label.
 */
package com.RALRERA.hxex;

public class OcculomotorTrochlearAbducent extends Topic {
}
