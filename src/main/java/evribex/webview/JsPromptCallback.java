/*
 * A shared four-argument handler taking a WebView, URL, message and JsResult. It neither confirms
 * nor cancels the result and returns Unit.
 */
package evribex.webview;

import android.webkit.JsResult;
import android.webkit.WebView;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

public final class JsPromptCallback extends Lambda implements Function4 {
    public static final JsPromptCallback INSTANCE = new JsPromptCallback();

    public JsPromptCallback() {
        super(4);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        WebView view = (WebView) p1;
        String url = (String) p2;
        String message = (String) p3;
        JsResult result = (JsResult) p4;
        return Unit.INSTANCE;
    }
}
