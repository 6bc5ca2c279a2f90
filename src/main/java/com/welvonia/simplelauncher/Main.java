/*
 * Hosts a two-page pager: StartFragment at position 0 and AppFragment at position 1. onCreate
 * registers a load listener that adds a banner view to banner_layout once loading finishes. It
 * then wires the back, home and search buttons, which move the pager and change the static search
 * field AppFragment.edSearch. The page-change listener shows the back and search buttons only on
 * page 1, and it hides an empty search field when another page is selected.
 */
package com.welvonia.simplelauncher;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.LinearLayout;

import com.master.sdknew.SDKNew;
import com.master.sdknew.StartClass;
import com.master.sdknew.ads.SmartBanner;
import com.master.sdknew.helper.CleanLoadListener;

public class Main extends FragmentActivity{

	private MyPagerAdapter adapter;
	ViewPager vPager;
	Button btnBack, btnHome, btnSearch;
	TranslateAnimation topIconsUp, topIconsDown;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_activity);
		// The listener is assigned before SDKNew.init is called, so it is already set when
		// initialization runs.
		StartClass.loadListener = new CleanLoadListener() {

			@Override
			public void onLoadCancelled() {

			}

			@Override
			public void onLoadError() {

			}

			@Override
			public void onLoaded() {
				LinearLayout banner_layout = (LinearLayout) findViewById(R.id.banner_layout);
				SmartBanner smartBanner = new SmartBanner(Main.this);
				View adView = smartBanner.getAdView();
				// When no banner view is returned, nothing is added and loadBanner is skipped.
				if (adView == null)
					return;
				else
					banner_layout.addView(adView);
				smartBanner.loadBanner();

			}
		};
		SDKNew.init(this);

		vPager = (ViewPager) findViewById(R.id.pager);
		btnBack = (Button) findViewById(R.id.btnBack);
		btnHome = (Button) findViewById(R.id.btnWindows);
		btnSearch = (Button) findViewById(R.id.btnSearch);
		
		adapter = new MyPagerAdapter(getSupportFragmentManager());
		vPager.setAdapter(adapter);
		initAnim();
		btnBack.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				// Back has three cases. With the search field invisible, it returns to page 0.
				// With the field visible but empty, it hides the field and returns to page 0. With
				// text present, it only clears the text, so a second press is needed to leave the
				// page.
				if(AppFragment.edSearch.getVisibility() == View.INVISIBLE){
					if(vPager.getCurrentItem() == 1)vPager.setCurrentItem(0);					
				}else{
					if(AppFragment.edSearch.getText().toString().equals(""))
					{
						AppFragment.edSearch.setVisibility(View.GONE);
						if(vPager.getCurrentItem() == 1)vPager.setCurrentItem(0);
					}else{
						AppFragment.edSearch.setText("");
					}
				}



			}

		});
		btnHome.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				// Home toggles between the two pages.
				if(vPager.getCurrentItem() == 1)vPager.setCurrentItem(0);					
				else vPager.setCurrentItem(1);					

			}

		});
		vPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener(){

			@Override
			public void onPageScrollStateChanged(int arg0) {

			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {

			}

			@Override
			public void onPageSelected(int position) {
				if(position != 1)
				{
					btnBack.setVisibility(View.GONE);
					btnSearch.setVisibility(View.GONE);
					// A search field that still holds text stays visible, so the filtered state is
					// kept after a trip to page 0.
					if(AppFragment.edSearch.getText().toString().equals("")){
						AppFragment.edSearch.setVisibility(View.GONE);
					}
				}
				else
				{
					btnBack.setVisibility(View.VISIBLE);
					btnSearch.setVisibility(View.VISIBLE);
				}
			}

		});
		btnSearch.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				AppFragment.edSearch.setVisibility(View.VISIBLE);

			}

		});

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// On page 1 every key first switches to page 0. Returning false leaves the event
		// unhandled, so the default key handling still runs.
		if(vPager.getCurrentItem() == 1)vPager.setCurrentItem(0);
		return false;
	}

	public class MyPagerAdapter extends FragmentPagerAdapter {
		public MyPagerAdapter(FragmentManager fragmentManager) {
			super(fragmentManager);
		}

		@Override
		public CharSequence getPageTitle(int position) {
			return "";
		}
		@Override
		public int getCount() {
			// getItem covers only positions 0 and 1 and returns null for any other position, so
			// this count must stay in step with its switch.
			return 2;
		}
		@Override
		public Fragment getItem(int position) {
			Fragment f = null;
			Log.d("tag", ""+ position);
			switch (position) 
			{
			case 0:
				f = new StartFragment();
				break;
			case 1:
				f = new AppFragment();
				break;
			}

			return f;
		}

	}
	
	public void initAnim()
	{
		// Each cast requires the animation resource to load as a TranslateAnimation; any other
		// type throws ClassCastException.
		topIconsUp = (TranslateAnimation) AnimationUtils.loadAnimation(this, R.anim.top_translate_up);
		topIconsDown = (TranslateAnimation) AnimationUtils.loadAnimation(this, R.anim.top_translate_down);
	}
}
