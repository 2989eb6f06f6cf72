/*
 * Empty subclass of Topic, separate so the manifest labels it individually.
 */
package com.RALRERA.hxex;

public class Tone extends Topic {
}
