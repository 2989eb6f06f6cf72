/*
 * Opened by the launcher's SocialHistory row and the history list's ninth child.
 */
package com.RALRERA.hxex;

public class SocialHistory extends Topic {
}
