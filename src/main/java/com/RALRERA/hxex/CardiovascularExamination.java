/*
 * Launcher row CardiovascularExamination opens this by class name; Topic shows its label.
 */
package com.RALRERA.hxex;

public class CardiovascularExamination extends Topic {
}
