/*
 * Opened by name from the launcher's Chief_compliant row; Topic shows its label.
 */
package com.RALRERA.hxex;

public class Chief_compliant extends Topic {
}
