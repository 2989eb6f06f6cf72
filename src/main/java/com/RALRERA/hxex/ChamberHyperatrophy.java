/*
 * Opened by name from the launcher's ChamberHyperatrophy row; Topic displays its label.
 */
package com.RALRERA.hxex;

public class ChamberHyperatrophy extends Topic {
}
