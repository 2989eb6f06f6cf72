/*
 * Topic screen with no added code; it shows this activity's label.
 */
package com.RALRERA.hxex;

public class GeneralSymptoms extends Topic {
}
