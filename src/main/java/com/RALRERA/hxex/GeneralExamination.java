/*
 * Launcher row GeneralExamination opens this by class name; Topic displays its label.
 */
package com.RALRERA.hxex;

public class GeneralExamination extends Topic {
}
