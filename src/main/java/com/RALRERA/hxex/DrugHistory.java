/*
 * Opened by the launcher row DrugHistory and by search title Drug history HX.
 */
package com.RALRERA.hxex;

public class DrugHistory extends Topic {
}
