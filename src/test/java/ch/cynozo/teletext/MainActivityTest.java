/*
 * Checks under Robolectric that starting MainActivity points its WebView at the expected URL.
 */
package ch.cynozo.teletext;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {

    @Test
    public void showsTeletext() {
        // setupActivity drives the activity through create, start and resume, so onCreate has
        // already called loadUrl.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // The shadow records the URL passed to loadUrl.
        assertEquals("https://www.teletext.ch", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
