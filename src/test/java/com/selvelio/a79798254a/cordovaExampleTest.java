/*
 * Checks under Robolectric that starting cordovaExample loads the bundled start page into its web
 * view.
 */
package com.selvelio.a79798254a;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class cordovaExampleTest
{
    @org.junit.Test
    public void startOpensStartPage()
    {
        android.webkit.WebView webView = org.robolectric.Robolectric.setupActivity(cordovaExample.class).findViewById(100);
        // The shadow only records the last requested URL, so nothing is actually rendered.
        org.junit.Assert.assertEquals("file:///android_asset/www/index.html", org.robolectric.Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
