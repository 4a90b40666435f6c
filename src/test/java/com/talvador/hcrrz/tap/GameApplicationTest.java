/*
 * Checks that starting the app under Robolectric creates GameApplication, and that this startup
 * alone leaves UMeng initialised on the "Taptap" channel.
 */
package com.talvador.hcrrz.tap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.umeng.commonsdk.UMConfigure;

@RunWith(RobolectricTestRunner.class)
public class GameApplicationTest {

	@Test
	public void startInitialisesUmengForTaptap() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
		// Nothing in this test calls UMConfigure first, so a true status here comes from startup.
		assertTrue(UMConfigure.getInitStatus());
		assertEquals("Taptap", UMConfigure.sChannel);
	}
}
