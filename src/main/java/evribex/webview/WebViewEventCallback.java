/*
 * Provides two shared two-argument handlers that do nothing and are told apart by kind.
 * ON_PAGE_EVENT, kind 0, takes a WebView and a URL and returns Unit. ON_REQUEST_EVENT takes a
 * WebView and a request and returns false.
 */
package evribex.webview;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class WebViewEventCallback extends Lambda implements Function2 {
    public static final WebViewEventCallback ON_PAGE_EVENT = new WebViewEventCallback(0);
    public static final WebViewEventCallback ON_REQUEST_EVENT = new WebViewEventCallback(1);
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                WebView view = (WebView) p1;
                String url = (String) p2;
                return Unit.INSTANCE;
            }
            // Every kind other than 0 lands here. When used as an override decision, returning
            // false lets the WebView load the request itself.
            default: {
                WebView view = (WebView) p1;
                WebResourceRequest request = (WebResourceRequest) p2;
                return Boolean.FALSE;
            }
        }
    }

    public WebViewEventCallback(int i) {
        super(2);
        this.kind = i;
    }
}
