/*
 * Empty Topic subclass, declared separately so it can carry a distinct label.
 */
package com.RALRERA.hxex;

public class CVSgeneral extends Topic {
}
