package com.RALRERA.hxex;

/**
 * A child row of the expandable lists: a name and the text shown.
 */
public class Child {
	private String name;
	private String text1;

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The shown text of the row; null until setText1 is called.
	 */
	public String getText1() {
		return text1;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}
}
