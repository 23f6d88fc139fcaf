/*
 * Shows a guide image and a text button from the widget_guide layout; tapping the button asks the
 * host listener to end the guide. The other overrides do nothing.
 */
package com.telmetor.pluginguide;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.telmetor.bnf.dl.DLLayout;
import com.telmetor.bnf.dl.IPositionManager;

public class WidgetGuide extends DLLayout {
	private ImageView mImg;
	private TextView mText;

	public WidgetGuide(Context context) {
		this(context, null);
	}

	public WidgetGuide(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	/**
	 * Both shorter constructors chain here, passing null attributes and style 0.
	 */
	public WidgetGuide(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
	
	@Override
	public void initViews() {
		// Must run before the lookups below, which find the inflated children by id.
		inflate(LayoutInflater.from(context), R.layout.widget_guide, this,
				true);
		mImg = findViewById(R.id.guide_img);
		mText = findViewById(R.id.guide_txt);
		mImg.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.guide));
		mText.setBackgroundDrawable(getResources().getDrawable(R.drawable.btn_next));
		mText.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// mHostClickListener is inherited and may be unset, in which case a tap does
				// nothing.
				if (mHostClickListener != null) {
					mHostClickListener.endGuide();
				}
			}
		});
	}

	@Override
	public void fillData(Object bean) {
	}

	@Override
	public void notifyAnim(int action) {
	}

	@Override
	public void registToManager(IPositionManager manager) {

	}

	@Override
	public void unreistFromManager(IPositionManager manager) {

	}

	@Override
	public int[] getLocations() {
		// Returns an empty array rather than null.
		return new int[0];
	}
}
