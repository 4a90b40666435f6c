/*
 * Runs a ToastDialog on a real Activity under Robolectric and checks that its toast_msg view holds
 * the text passed to the constructor, and that the dialog is still showing after a touch outside
 * it.
 */
package com.ralvito.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToastDialogTest {

	@Test
	public void showsMessageAndStaysOnTouchOutside() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ToastDialog dialog = new ToastDialog(activity, "Level 3 unlocked");
		dialog.show();
		assertEquals("Level 3 unlocked", ((TextView) dialog.findViewById(R.id.toast_msg)).getText().toString());

		// Builds an outside touch with down time, event time, coordinates and meta state all zero,
		// then sends it straight to the dialog.
		dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
		assertTrue(dialog.isShowing());
	}
}
