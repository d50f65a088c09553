package com.weltadex.mypertamina;

import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Collections;
import java.util.Map;

import static org.robolectric.Shadows.shadowOf;

/** For the web-page screen tests: a page's own link, a failed load or a request for the camera and the like, handed to the clients the screen installed, as WebView does. */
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

    /** A page of origin asks for resources through the installed chrome client: "granted", "denied" or "unanswered". */
    public static String ask(WebView view, String origin, String... resources) {
        String[] answer = {"unanswered"};
        shadowOf(view).getWebChromeClient().onPermissionRequest(new PermissionRequest() {
            @Override
            public Uri getOrigin() {
                return Uri.parse(origin);
            }

            @Override
            public String[] getResources() {
                return resources;
            }

            @Override
            public void grant(String[] granted) {
                answer[0] = "granted";
            }

            @Override
            public void deny() {
                answer[0] = "denied";
            }
        });
        return answer[0];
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
