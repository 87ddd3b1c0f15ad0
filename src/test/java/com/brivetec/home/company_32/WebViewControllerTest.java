/*
 * Checks under Robolectric that a WebViewController set as a WebView's client takes over a
 * followed link and loads it in that same view, as the WebView shadow's last loaded URL shows.
 */
package com.brivetec.home.company_32;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewControllerTest {

    @Test
    public void aFollowedLinkLoadsInTheSameWebView() {
        WebView webView = new WebView(Robolectric.setupActivity(Activity.class));
        WebViewController controller = new WebViewController();
        webView.setWebViewClient(controller);
        // A true return tells the WebView the client has handled the link itself, and the next
        // assertion shows that handling is a load into this same view rather than a hand-off
        // elsewhere.
        assertTrue(controller.shouldOverrideUrlLoading(webView, "http://localhost/page.html"));
        assertEquals("http://localhost/page.html", shadowOf(webView).getLastLoadedUrl());
    }
}
