/*
 * Launcher row PotassiumAbnormality opens this by class name; Topic displays its label.
 */
package com.RALRERA.hxex;

public class PotassiumAbnormality extends Topic {
}
