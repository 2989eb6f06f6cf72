/*
 * Launcher row PastMedicalHistory starts this by class name; Topic shows its label.
 */
package com.RALRERA.hxex;

public class PastMedicalHistory extends Topic {
}
