/*
 * Builds the start page from eight tile buttons: seven launch a fixed app package through start,
 * and one opens the system application settings. onCreateView reads the screen width and scales
 * every tile from a 720-pixel-wide reference design. The buttons are sized only after initView has
 * looked them up and attached their click handlers.
 */
package com.welvonia.simplelauncher;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.welvonia.view.QuiltView;

import java.util.ArrayList;

public class StartFragment extends Fragment
{
	private Button btnCalendar, btnMail, btnStore,btnContact,btnSms,btnSetting,btnMusic, btnManager;
	private PackageManager manager;
	public QuiltView quiltView;
	private int width, height;
	ArrayList<ImageView> images;
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) 
	{
		View root = inflater.inflate(R.layout.layout_start, container, false);
		manager = getActivity().getPackageManager();
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getActivity().getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		width = displaymetrics.widthPixels;
		height = displaymetrics.heightPixels;
		
		
		// Every size, heights included, scales with the width alone, so tiles keep their shape on
		// any screen. On a 1080-pixel-wide display the factor is 1.5, which gives w1 564, h1 462,
		// w2 226, w3 307 and h3 462 after int truncation.
		int w1 = (int) (width/720f*376);
		int h1 = (int) (width/720f*308);
		
		// The six small tiles are square, w2 by w2.
		int w2 = (int) (width/720f*151);
		
		int w3 = (int) (width/720f*205);
		int h3 = (int) (width/720f*308);

		// initView must run before the sizing below, because it assigns the button fields that the
		// sizing uses.
		initView(root);
		btnCalendar.setWidth(w1);
		btnCalendar.setHeight(h1);
		btnMail.setWidth(w2);
		btnMail.setHeight(w2);
		btnStore.setWidth(w2);
		btnStore.setHeight(w2);
		btnSms.setWidth(w2);
		btnSms.setHeight(w2);
		btnContact.setWidth(w2);
		btnContact.setHeight(w2);
		btnMusic.setWidth(w2);
		btnMusic.setHeight(w2);
		btnManager.setWidth(w2);
		btnManager.setHeight(w2);
		btnSetting.setWidth(w3);
		btnSetting.setHeight(h3);
		
		return root;

	}

	/**
	 * Looks up the eight buttons by id in the inflated layout and attaches one click listener to
	 * each. If an id is missing from the layout, its field stays null and the next
	 * setOnClickListener call throws.
	 */
	public void initView(View v)
	{
		btnCalendar = (Button) v.findViewById(R.id.btnCalendar);
		btnMail = (Button) v.findViewById(R.id.btnMail);
		btnStore = (Button) v.findViewById(R.id.btnStore);
		btnContact = (Button) v.findViewById(R.id.btnContact);
		btnSms = (Button) v.findViewById(R.id.btnSms);
		btnSetting = (Button) v.findViewById(R.id.btnSetting);
		btnMusic = (Button) v.findViewById(R.id.btnMusic);
		btnManager = (Button) v.findViewById(R.id.btnManager);
		btnCalendar.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				start("com.android.calendar");
			}

		});
		btnMail.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				start("com.google.android.gm");
			}

		});
		btnStore.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				start("com.android.vending");
			}

		});
		btnSms.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				start("com.android.mms");
			}

		});
		btnContact.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				start("com.android.contacts");
			}

		});
		btnSetting.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				start("com.android.settings");
			}

		});
		btnMusic.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				start("com.google.android.music");
			}

		});
		btnManager.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// This tile starts the system application settings screen directly, so it never
				// goes through start.
				startActivity(new Intent(Settings.ACTION_APPLICATION_SETTINGS));
			}

		});

	}


	/**
	 * Resolves the launch intent with the PackageManager stored in onCreateView, so a click can
	 * only be handled after that method has run. When no intent comes back, the click does
	 * nothing.
	 */
	public void start(String packageName)
	{
		Intent intent = manager.getLaunchIntentForPackage(packageName);
		// the package may not be installed on this device
		if (intent != null)
			startActivity(intent);
	}


}
