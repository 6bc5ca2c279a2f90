// Stand-in for the ad SDK (an ad service, not rebuilt): init reports a finished load at once.
package com.master.sdknew;

import android.app.Activity;

public class SDKNew
{
	public static void init(Activity activity)
	{
		if (StartClass.loadListener != null)
			StartClass.loadListener.onLoaded();
	}
}
