/*
 * A shared one-argument handler that takes a WebView and does nothing, returning Unit. It fits
 * callback slots that need a value but have no action.
 */
package evribex.webview;

import android.webkit.WebView;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class WebViewCallback extends Lambda implements Function1 {
    public static final WebViewCallback INSTANCE = new WebViewCallback();

    public WebViewCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        WebView view = (WebView) p1;
        return Unit.INSTANCE;
    }
}
