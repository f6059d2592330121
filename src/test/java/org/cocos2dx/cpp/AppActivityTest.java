/*
 * Robolectric test that starts whatever activity the manifest's launch intent names for the
 * package and checks that it is AppActivity, which sets itself as host during onCreate.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Intent;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	
	/** Starts the activity that the manifest names for the package's launch intent. */
	static Activity start() throws Exception {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("yc.game.candymonster");
		// getLaunchIntentForPackage gives null when the package has no launcher activity, so a
		// broken manifest fails here with a NullPointerException.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() drives the activity through create, start and resume, so hostActivity is already
		// set when get() returns.
		return Robolectric.buildActivity(activity, intent).setup().get();
	}
	
	@Test
	public void launchStartsAppActivityAsHost() throws Exception {
		Activity activity = start();
		assertSame(AppActivity.class, activity.getClass());
		assertSame(activity, AppActivity.hostActivity);
	}
}
