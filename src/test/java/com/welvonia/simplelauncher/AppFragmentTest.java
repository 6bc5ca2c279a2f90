/*
 * Robolectric tests for the app grid. Before each test, two packages with launcher activities are
 * registered and Main is built. Registration has to come first because the fragment queries
 * installed apps only once, when its view is created. Helpers read the labels of the drawn grid
 * children and type into the static search field. The tests check listing, case-insensitive search
 * and tapping after a filter.
 */
package com.welvonia.simplelauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppFragmentTest
{
	private Main main;
	private GridView grid;

	/** Installs a package whose launcher activity has the given label. */
	static void install(String packageName, String label)
	{
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		ComponentName activity = new ComponentName(packageName, packageName + ".Main");
		// loadLabel returns this label for the activity, so it becomes the text shown in the grid.
		pm.addActivityIfNotPresent(activity).nonLocalizedLabel = label;
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		// Without a MAIN/LAUNCHER filter the activity would not match the fragment's query and
		// would not be listed.
		pm.addIntentFilterForActivity(activity, filter);
	}

	@Before
	public void startWithApps()
	{
		install("org.alpha", "Alpha");
		install("org.beta", "Beta");
		main = Robolectric.buildActivity(Main.class).setup().get();
		grid = (GridView) main.findViewById(R.id.lvApp);
	}

	private List<String> shown()
	{
		List<String> labels = new ArrayList<String>();
		// Only children the GridView has laid out are counted; with two apps both fit.
		for (int i = 0; i < grid.getChildCount(); i++)
			labels.add(((TextView) grid.getChildAt(i).findViewById(R.id.item_app_label)).getText().toString());
		return labels;
	}

	private List<String> search(String text)
	{
		AppFragment.edSearch.setText(text);
		// Runs the queued main-thread work so the filtered grid is laid out again before its
		// children are read.
		shadowOf(Looper.getMainLooper()).idle();
		return shown();
	}

	@Test
	public void listsInstalledApps()
	{
		assertTrue(shown().containsAll(Arrays.asList("Alpha", "Beta")));
	}

	@Test
	public void tapOpensShownApp()
	{
		// After a search the tapped position is read from the filtered list.
		search("beta");
		// Position 0 is the first shown cell; after searching "beta" that cell is Beta, so its
		// package is what gets started.
		grid.performItemClick(grid.getChildAt(0), 0, 0);
		assertEquals("org.beta", shadowOf(main).getNextStartedActivity().getPackage());
	}

	@Test
	public void searchNarrowsByLabel()
	{
		// "aLP" matches Alpha despite the mixed case, and Beta drops out.
		assertEquals(Arrays.asList("Alpha"), search("aLP"));
		assertTrue(search("").containsAll(Arrays.asList("Alpha", "Beta")));
	}
}
