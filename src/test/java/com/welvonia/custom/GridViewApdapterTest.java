package com.welvonia.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.welvonia.ultils.AppDetail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GridViewApdapterTest
{
	@Test
	public void filterRules()
	{
		List<AppDetail> apps = new ArrayList<AppDetail>(Arrays.asList(
				new AppDetail("Mail", "m", null), new AppDetail("Maps", "p", null), new AppDetail("Clock", "c", null)));
		GridViewApdapter adapter = new GridViewApdapter(RuntimeEnvironment.getApplication(), apps);

		// The caller's own list is refilled with the matches.
		assertSame(apps, adapter.filter("MA"));
		assertEquals(2, adapter.getCount());
		assertEquals(0, adapter.filter("zz").size());
		// Each search starts from the full set, not from the last result.
		assertEquals("Clock", adapter.filter("lock").get(0).getLabel());
		assertEquals(3, adapter.filter("").size());
	}
}
