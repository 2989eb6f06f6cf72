/*
 * Empty subclass of Topic, separate so the manifest can label it individually.
 */
package com.RALRERA.hxex;

public class Coordination extends Topic {
}
