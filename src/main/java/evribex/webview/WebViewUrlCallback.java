/*
 * A shared two-argument handler that takes a WebView and a URL string, ignores both and returns
 * Unit. Its shape fits the page callbacks that EvribexWebViewClient invokes with a view and a URL.
 */
package evribex.webview;

import android.webkit.WebView;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class WebViewUrlCallback extends Lambda implements Function2 {
    public static final WebViewUrlCallback INSTANCE = new WebViewUrlCallback();

    public WebViewUrlCallback() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        WebView view = (WebView) p1;
        String url = (String) p2;
        return Unit.INSTANCE;
    }
}
