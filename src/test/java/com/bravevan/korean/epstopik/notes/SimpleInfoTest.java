/*
 * Follows launcher, More, then the info button, and checks that the info screen's WebView loaded
 * the bundled asset and that the asset has content. It then checks link handling: a web URL is
 * taken over and sent out as an ACTION_VIEW intent, while the asset URL stays in the WebView and
 * starts nothing.
 */
package com.bravevan.korean.epstopik.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleInfoTest {

    @Test
    public void loadsTheBundledPageAndSendsWebLinksOut() throws Exception {
        Activity more = Screens.tap(Screens.launch(), R.id.more, MoreActivity.class);
        Activity info = Screens.tap(more, R.id.eps_info, SimpleInfoActivity.class);
        WebView web = info.findViewById(R.id.webview1);
        assertEquals("file:///android_asset/info.html", shadowOf(web).getLastLoadedUrl());
        // open throws if the asset is absent; read returning something other than -1 proves at
        // least one byte.
        try (InputStream page = info.getAssets().open("info.html")) {
            assertTrue(page.read() != -1);
        }

        WebViewClient client = shadowOf(web).getWebViewClient();
        // True means the client handled the URL itself instead of letting the WebView load it.
        assertTrue(client.shouldOverrideUrlLoading(web, "https://www.eps.go.kr/"));
        Intent out = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("https://www.eps.go.kr/", out.getDataString());

        // False lets the WebView load the page in place, and the null check confirms no intent was
        // started.
        assertFalse(client.shouldOverrideUrlLoading(web, "file:///android_asset/info.html"));
        assertNull(shadowOf(info).getNextStartedActivity());
    }
}
