/*
 * Builds a guide widget, whose class GuideInflate names, inside a Robolectric activity and checks
 * that tapping its text view ends the guide through the host click listener. JUnit makes a new
 * instance for each test, so each test gets a fresh activity and widget.
 */
package com.telmetor.pluginguide;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.telmetor.bnf.dl.DLLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: an example host.
@RunWith(RobolectricTestRunner.class)
public class HostExample {
	Activity host = Robolectric.setupActivity(Activity.class);
	/**
	 * The named class needs a public constructor that takes only a Context, or setup fails here.
	 */
	DLLayout guide = (DLLayout) Class.forName(new GuideInflate(host).getWidgetClass())
			.getConstructor(Context.class).newInstance(host);
	TextView button = guide.findViewById(R.id.guide_txt);
	ImageView picture = guide.findViewById(R.id.guide_img);

	/**
	 * Declared because the field initializers may throw checked reflection exceptions.
	 */
	public HostExample() throws Exception {
	}

	@Test
	public void run() {
		host.setContentView(guide);
		System.out.println("Guide: " + button.getText() + ", picture " + picture.getDrawable().getIntrinsicWidth()
				+ "x" + picture.getDrawable().getIntrinsicHeight());
		guide.setHostClickListener(host::finish);
		button.performClick();
		System.out.println("Guide ended: " + host.isFinishing());
	}

	@Test
	public void showsGuideThatATapEndsOnce() {
		assertEquals(64, picture.getDrawable().getIntrinsicWidth());
		assertEquals(48, button.getBackground().getIntrinsicWidth());
		int[] ends = {0};
		// No listener is set at this tap, so only the later tap is expected to count.
		button.performClick();
		guide.setHostClickListener(() -> ends[0]++);
		button.performClick();
		assertEquals(1, ends[0]);
	}
}
