/*
 * Search title Status Epilepticus and the cases list both open this class.
 */
package com.RALRERA.hxex;

public class Statusepilipticus extends Topic {
}
