/*
 * Reuses Topic unchanged; the manifest label fills its single text view.
 */
package com.RALRERA.hxex;

public class MotorExamination extends Topic {
}
