package com.weltadex.mypertamina;

import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Collections;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/** For the web-page screen tests: a page's own link or a failed load, handed to the WebViewClient the screen installed, as WebView does when a link is tapped or a load fails. */
public final class WebPages {
    private WebPages() {
    }

    /** Hands url to the installed client's shouldOverrideUrlLoading and returns its answer. */
    public static boolean follow(WebView view, String url) {
        return shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, request(url, true));
    }

    /** Tells the installed client that url, the page itself (mainFrame) or one of its images, failed to load: not found. */
    public static void fail(WebView view, String url, boolean mainFrame) {
        shadowOf(view).getWebViewClient().onReceivedError(view, request(url, mainFrame), new WebResourceError() {
            @Override
            public int getErrorCode() {
                return WebViewClient.ERROR_FILE_NOT_FOUND;
            }

            @Override
            public CharSequence getDescription() {
                return "Not found";
            }
        });
    }

    /** A tapped GET request for url, for the page itself (mainFrame) or for one of its images or scripts. */
    private static WebResourceRequest request(String url, boolean mainFrame) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return mainFrame;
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
        };
    }
}
