/*
 * Builds a searchable grid of every app that can be launched from a home screen. When the view is
 * created it asks the package manager for activities matching the main launcher intent and wraps
 * each one as an AppDetail. The list goes to GridViewApdapter, whose filter refills it as the
 * search text changes. A tap reads the package at the tapped position from that same list and
 * starts the package's launch intent.
 */
package com.welvonia.simplelauncher;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.GridView;

import com.welvonia.custom.GridViewApdapter;
import com.welvonia.ultils.AppDetail;

import java.util.ArrayList;
import java.util.List;

/**
 * App list page: a grid of every launchable app, searched by label through edSearch.
 */
public class AppFragment extends Fragment
{
	/**
	 * Static, and reassigned each time a view is created, so it always points at the search field
	 * of the most recent view; the tests type into it from outside.
	 */
	public static EditText edSearch;
	private PackageManager manager;
	private List<AppDetail> apps;
	private GridViewApdapter adapter;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) 
	{
		View root = inflater.inflate(R.layout.list_app, container, false);
		manager = getActivity().getPackageManager();
		edSearch = (EditText) root.findViewById(R.id.edSearch);
		GridView lvApp = (GridView) root.findViewById(R.id.lvApp);

		// MAIN action with LAUNCHER category matches the activities a home screen would show as
		// icons.
		Intent i = new Intent(Intent.ACTION_MAIN, null);
		i.addCategory(Intent.CATEGORY_LAUNCHER);
		apps = new ArrayList<AppDetail>();
		// Each matching activity gives one entry, so a package with two launcher activities shows
		// twice. The package name is kept for the tap handler.
		for (ResolveInfo ri : manager.queryIntentActivities(i, 0))
			apps.add(new AppDetail(ri.loadLabel(manager), ri.activityInfo.packageName, ri.loadIcon(manager)));

		// The adapter's filter refills this same list, so a position reads what is shown.
		adapter = new GridViewApdapter(getActivity(), apps);
		lvApp.setAdapter(adapter);
		lvApp.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// The launch intent can be null, for instance when the package was removed after
				// the list was built; the tap then does nothing.
				Intent intent = manager.getLaunchIntentForPackage(apps.get(position).getName());
				if (intent != null)
					startActivity(intent);
			}

		});
		edSearch.addTextChangedListener(new TextWatcher(){

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Filters on every keystroke; an empty string brings the full list back.
				adapter.filter(s.toString());
			}

			@Override
			public void afterTextChanged(Editable s) {

			}

		});
		return root;
	}
}
