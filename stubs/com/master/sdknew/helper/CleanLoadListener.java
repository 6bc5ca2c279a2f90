// Stand-in for the ad SDK (an ad service, not rebuilt): the load callbacks the app implements.
package com.master.sdknew.helper;

public interface CleanLoadListener
{
	void onLoadCancelled();

	void onLoadError();

	void onLoaded();
}
