package com.welvonia.ultils;

import android.graphics.drawable.Drawable;

/**
 * One launchable app: its label and icon, and the package it is opened by.
 */
public class AppDetail
{
	private CharSequence label;
	private String name;
	private Drawable icon;

	public AppDetail(CharSequence label, String name, Drawable icon)
	{
		this.label = label;
		this.name = name;
		this.icon = icon;
	}

	public CharSequence getLabel() {
		return label;
	}

	public String getName() {
		return name;
	}

	public Drawable getIcon() {
		return icon;
	}
}
