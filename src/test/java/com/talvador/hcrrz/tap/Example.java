package com.talvador.hcrrz.tap;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.ralvito.support.ToastDialog;
import com.umeng.commonsdk.UMConfigure;

/**
 * Plays the part of the game's Unity scripts, which are not here: the app starts through its
 * manifest, then a ToastDialog shows the message given as -Dmessage.
 * Run: mvn -q test -Dtest=Example -Dmessage="Level 3 unlocked"
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

	@Test
	public void showToast() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Without -Dmessage the dialog shows "Hello".
		ToastDialog dialog = new ToastDialog(activity, System.getProperty("message", "Hello"));
		dialog.show();
		System.out.println("ToastDialog shows: " + ((TextView) dialog.findViewById(R.id.toast_msg)).getText());
		// Nothing in this test initialises UMeng, so this reports the state left by the
		// application Robolectric created before the test.
		System.out.println("UMeng initialised: " + UMConfigure.getInitStatus() + ", channel: " + UMConfigure.sChannel);
	}
}
