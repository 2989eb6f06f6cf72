/*
 * Empty Topic subclass whose only content is its manifest-provided label.
 */
package com.RALRERA.hxex;

public class Epilipsy extends Topic {
}
