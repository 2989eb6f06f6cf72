package com.RALRERA.hxex;

import java.util.ArrayList;

/**
 * A group row of the expandable lists: a name that picks its image, a title, a subtitle and its
 * children.
 */
public class Parent {
	private String name;
	private String text1;
	private String text2;
	private ArrayList<Child> children;
	/**
	 * Starts false and nothing in this class sets it, so isChecked always returns false.
	 */
	private boolean checked;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getText1() {
		return text1;
	}

	public void setText1(String text1) {
		this.text1 = text1;
	}

	public String getText2() {
		return text2;
	}

	public void setText2(String text2) {
		this.text2 = text2;
	}

	/**
	 * Returns the stored list itself, so changes made by a caller change this group; null until
	 * set.
	 */
	public ArrayList<Child> getChildren() {
		return children;
	}

	public void setChildren(ArrayList<Child> children) {
		this.children = children;
	}

	public boolean isChecked() {
		return checked;
	}
}
