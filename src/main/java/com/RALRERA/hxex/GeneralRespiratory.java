/*
 * A separate Topic activity so the manifest can give it a label.
 */
package com.RALRERA.hxex;

public class GeneralRespiratory extends Topic {
}
