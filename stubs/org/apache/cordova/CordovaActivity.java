// Stand-in for Cordova's CordovaActivity
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;

public class CordovaActivity extends Activity
{
	public void loadUrl(String url)
	{
		// Each call makes a new plain WebView, unlike Cordova, which reuses its one initialised
		// web view.
		WebView view = new WebView(this);
		setContentView(view);
		view.loadUrl(url);
	}
}
