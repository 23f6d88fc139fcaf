// Stand-in for the host app's plug-in framework.
package com.telmetor.bnf.dl;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

public abstract class DLLayout extends FrameLayout {
	public interface IHostClickListener {
		void endGuide();
	}

	protected Context context;
	protected IHostClickListener mHostClickListener;

	public DLLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.context = context;
		initViews();
	}

	public void inflate(LayoutInflater inflater, int layout, DLLayout root, boolean attach) {
		inflater.inflate(layout, root, attach);
	}

	public void setHostClickListener(IHostClickListener listener) {
		mHostClickListener = listener;
	}

	public abstract void initViews();
	public abstract void fillData(Object bean);
	public abstract void notifyAnim(int action);
	public abstract void registToManager(IPositionManager manager);
	public abstract void unreistFromManager(IPositionManager manager);
	public abstract int[] getLocations();
}
