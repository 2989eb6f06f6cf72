/*
 * Empty Topic subclass, declared so this topic gets its own label.
 */
package com.RALRERA.hxex;

public class Fibrosingalveolitis extends Topic {
}
