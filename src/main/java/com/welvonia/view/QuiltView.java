/*
 * Plain FrameLayout, with only the constructor used when inflating from XML.
 */
package com.welvonia.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class QuiltView extends FrameLayout
{
	public QuiltView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
}
