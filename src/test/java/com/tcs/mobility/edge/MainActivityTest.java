/*
 * Robolectric test checking that the main activity's web view ends up on the bundled launch page
 * from the app's assets.
 */
package com.tcs.mobility.edge;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsLaunchPage() {
        // setupActivity takes the activity through create, start and resume, so the view exists
        // before lookup.
        WebView view = Robolectric.setupActivity(MainActivity.class).findViewById(100);
        org.junit.Assert.assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
