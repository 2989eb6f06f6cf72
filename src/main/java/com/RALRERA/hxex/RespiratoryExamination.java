/*
 * Launcher row RespiratoryExamination opens this by class name; Topic shows its label.
 */
package com.RALRERA.hxex;

public class RespiratoryExamination extends Topic {
}
