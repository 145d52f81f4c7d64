/*
 * Loads the app's packaged web page into the Cordova web view at startup, and on Back moves the
 * task to the background instead of closing the activity.
 */
package io.belrero.project.riyadh.aqqar.newapp;

import android.os.Bundle;
import android.util.Log;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    private static final String TAG = "MainActivity";

	private final boolean isAutoupdateEnabled = false;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

		String url = "file:///android_asset/www/index.html";

		Log.d(TAG, "Open URL: " + url);

        loadUrl(url);
    }

	@Override
	public void onBackPressed()
	{
		// Passing true lets the whole task go to the background even if this is not its root
		// activity, so Back leaves the page running rather than finishing it.
		this.moveTaskToBack(true);
	}
}
