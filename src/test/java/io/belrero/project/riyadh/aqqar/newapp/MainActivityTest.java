/*
 * Checks under Robolectric that startup loads the bundled index page into a WebView and that
 * pressing back moves the task to the background.
 */
package io.belrero.project.riyadh.aqqar.newapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * JUnit makes a new instance for each test, so each test gets its own freshly created and
	 * resumed activity.
	 */
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void startOpensPage()
	{
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl());
	}

	@Test
	public void backMovesTaskToBack()
	{
		activity.onBackPressed();
		assertTrue(shadowOf(activity).isTaskMovedToBack());
	}
}
