/*
 * A WebViewClient that loads each requested URL back into the same WebView and reports the
 * navigation as handled.
 */
package com.brivetec.home.company_32;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewController extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        return true;
    }
}
