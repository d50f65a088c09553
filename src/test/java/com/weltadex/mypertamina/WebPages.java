package com.weltadex.mypertamina;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/** For the web-page screen tests: a page's own link, handed to the WebViewClient the screen installed, as WebView does when it is tapped. */
public final class WebPages {
    private WebPages() {
    }

    /** Hands url to the installed client's shouldOverrideUrlLoading and returns its answer. */
    public static boolean follow(WebView view, String url) {
        return shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return true;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        });
    }
}
