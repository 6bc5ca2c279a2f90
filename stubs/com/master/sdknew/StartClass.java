// Stand-in for the ad SDK (an ad service, not rebuilt): where the app leaves its load listener.
package com.master.sdknew;

import com.master.sdknew.helper.CleanLoadListener;

public class StartClass
{
	public static CleanLoadListener loadListener;
}
