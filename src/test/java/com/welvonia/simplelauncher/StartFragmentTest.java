/*
 * Tests of the start page tiles. A tile starts its app only when that package is installed. The
 * manager tile opens application settings. Tile sizes are checked on a fixed-size screen.
 */
package com.welvonia.simplelauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class StartFragmentTest
{
	@Test
	public void tileOpensInstalledPackageOnly()
	{
		// Only the calendar package is installed here; nothing is installed for mail.
		AppFragmentTest.install("com.android.calendar", "Calendar");
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		ShadowActivity shadow = shadowOf(main);

		main.findViewById(R.id.btnCalendar).performClick();
		assertEquals("com.android.calendar", shadow.getNextStartedActivity().getPackage());
		main.findViewById(R.id.btnMail).performClick();
		// Null means no activity was started, because the mail tile's package is absent.
		assertNull(shadow.getNextStartedActivity());
	}

	@Test
	public void managerOpensApplicationSettings()
	{
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		main.findViewById(R.id.btnManager).performClick();
		assertEquals(Settings.ACTION_APPLICATION_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
	}

	@Test
	@Config(qualifiers = "w1080dp-h1920dp-mdpi")
	public void tilesScaleWithScreenWidth()
	{
		// At mdpi one dp is one pixel, so the expected sizes are pixels on a 1080-wide screen.
		// Calendar and settings share the 462 height; mail is a 226 square.
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		assertSize(main, R.id.btnCalendar, 564, 462);
		assertSize(main, R.id.btnMail, 226, 226);
		assertSize(main, R.id.btnSetting, 307, 462);
	}

	/**
	 * Reads laid-out sizes, so Main must already have gone through setup.
	 */
	private static void assertSize(Main main, int id, int width, int height)
	{
		Button tile = (Button) main.findViewById(id);
		assertEquals(width, tile.getWidth());
		assertEquals(height, tile.getHeight());
	}
}
