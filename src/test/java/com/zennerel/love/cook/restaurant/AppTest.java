/*
 * Runs under Robolectric to check that the app's manifest and resources agree: the name string,
 * the label the manifest resolves to, and the launcher icons.
 */
package com.zennerel.love.cook.restaurant;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void manifestNamesTheAppAndItsIcons() {
		Application app = RuntimeEnvironment.getApplication();
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals("Restaurant", app.getString(R.string.app_name));
		// Comparing with the resource rather than the literal shows the manifest label comes from
		// app_name.
		assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.mipmap.app_icon, info.icon);
		// Checks only that the round icon resource exists under this name.
		assertEquals("app_icon_round", app.getResources().getResourceEntryName(R.mipmap.app_icon_round));
	}
}
