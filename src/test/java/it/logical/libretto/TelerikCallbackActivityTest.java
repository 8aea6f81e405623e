/*
 * Launches TelerikCallbackActivity under Robolectric and checks that the WebView with id 100 last
 * loaded the bundled start page.
 */
package it.logical.libretto;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TelerikCallbackActivityTest
{
    @Test
    public void loadsStartPage()
    {
        // setupActivity runs the activity through its startup lifecycle before the view lookup.
        android.webkit.WebView view = Robolectric.setupActivity(TelerikCallbackActivity.class).findViewById(100);
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
