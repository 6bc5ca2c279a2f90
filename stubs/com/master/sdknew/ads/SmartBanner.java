// Stand-in for the ad SDK (an ad service, not rebuilt): a placeholder banner; nothing is requested.
package com.master.sdknew.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

public class SmartBanner
{
	private final Activity activity;

	public SmartBanner(Activity activity)
	{
		this.activity = activity;
	}

	public View getAdView()
	{
		TextView banner = new TextView(activity);
		banner.setText("Ad");
		banner.setTextColor(Color.BLACK);
		banner.setBackgroundColor(Color.YELLOW);
		return banner;
	}

	public void loadBanner()
	{
	}
}
