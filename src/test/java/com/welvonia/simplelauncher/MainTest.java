/*
 * Tests for paging in Main between page 0, the tiles, and page 1, the app grid. They cover the
 * start state, the home button toggling pages, and the back button, which first clears a typed
 * query and then hides the search field and returns to page 0. A key press on page 1 also returns
 * to page 0.
 */
package com.welvonia.simplelauncher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void startsOnTilesWithBanner()
	{
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		assertEquals(0, ((ViewPager) main.findViewById(R.id.pager)).getCurrentItem());
		// One child is expected in the banner layout: the ad view added at start.
		assertEquals(1, ((LinearLayout) main.findViewById(R.id.banner_layout)).getChildCount());
		// Back is hidden while page 0 is shown.
		assertEquals(View.GONE, main.findViewById(R.id.btnBack).getVisibility());
	}

	@Test
	public void buttonsAndKeysPage()
	{
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		ViewPager pager = (ViewPager) main.findViewById(R.id.pager);
		View back = main.findViewById(R.id.btnBack), search = main.findViewById(R.id.btnSearch);
		View home = main.findViewById(R.id.btnWindows);

		// From page 0, home moves to page 1 and shows back.
		home.performClick();
		assertEquals(1, pager.getCurrentItem());
		assertEquals(View.VISIBLE, back.getVisibility());
		search.performClick();
		assertEquals(View.VISIBLE, AppFragment.edSearch.getVisibility());

		// A typed query is cleared first; the empty field is then hidden and page 0 comes back.
		AppFragment.edSearch.setText("x");
		// The first back only clears the text, so the pager stays on page 1.
		back.performClick();
		assertEquals("", AppFragment.edSearch.getText().toString());
		assertEquals(1, pager.getCurrentItem());
		// With the field now empty, back hides it and the search button, and pages to 0.
		back.performClick();
		assertEquals(View.GONE, AppFragment.edSearch.getVisibility());
		assertEquals(0, pager.getCurrentItem());
		assertEquals(View.GONE, search.getVisibility());

		home.performClick();
		// Sent while on page 1; the pager is expected to be on page 0 afterwards.
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		assertEquals(0, pager.getCurrentItem());
		// Home toggles: 0 to 1, then 1 back to 0.
		home.performClick();
		home.performClick();
		assertEquals(0, pager.getCurrentItem());
	}
}
