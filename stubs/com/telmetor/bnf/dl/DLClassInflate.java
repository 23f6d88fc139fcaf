// Stand-in for the host app's plug-in framework.
package com.telmetor.bnf.dl;

import android.content.Context;

public abstract class DLClassInflate {

	public DLClassInflate(Context context) {
	}

	public abstract String getWidgetClass();
	public abstract String getListItemClass();
}
