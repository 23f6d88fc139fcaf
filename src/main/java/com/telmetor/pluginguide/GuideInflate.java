/*
 * Reports WidgetGuide's fully qualified class name as the widget class and null as the list item
 * class.
 */
package com.telmetor.pluginguide;

import android.content.Context;

import com.telmetor.bnf.dl.DLClassInflate;

public class GuideInflate extends DLClassInflate {

	public GuideInflate(Context context) {
		super(context);
	}

	@Override
	public String getWidgetClass() {
		return WidgetGuide.class.getName();
	}

	@Override
	public String getListItemClass() {
		return null;
	}

}
