/*
 * Runs under Robolectric to check that the package's launch intent names MainActivity, then drives
 * that activity through its lifecycle with the same intent.
 */
package com.zaldavan.alifkids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	// The launcher's job: the launch intent from the app's manifest starts and resumes the main screen.
	@Test
	public void launchStartsMainActivity() {
		Context app = RuntimeEnvironment.getApplication();
		// If no launcher activity is declared, this is null and the next line fails with a
		// NullPointerException.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// setup() carries the activity through create, start and resume before returning it.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		assertTrue(activity.isResumed());
	}
}
