/*
 * Checks under Robolectric that starting MainActivity makes its WebView load the website_url
 * resource.
 */
package com.rentaria.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebsiteUrl() {
    // setup() runs onCreate before get() returns the activity.
    WebView webView =
        Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.WV);
    // The Robolectric shadow records the loaded URL without fetching it, so no network access
    // happens.
    assertEquals(webView.getContext().getString(R.string.website_url),
        shadowOf(webView).getLastLoadedUrl());
  }
}
