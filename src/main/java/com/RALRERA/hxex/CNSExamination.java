/*
 * Launcher row CNSExamination opens this class by name; Topic shows its label.
 */
package com.RALRERA.hxex;

public class CNSExamination extends Topic {
}
