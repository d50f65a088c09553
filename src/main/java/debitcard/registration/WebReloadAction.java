/*
 * Retry callback that reloads the WebView it was built with; it does nothing when that view is
 * null, and returns Unit as Function0 requires.
 */
package debitcard.registration;

import android.webkit.WebView;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class WebReloadAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final WebView webView;

    @Override
    public final Object invoke() {
        WebView webView = this.webView;
        if (webView != null) {
            webView.reload();
        }
        return Unit.INSTANCE;
    }

    public WebReloadAction(WebView webView) {
        super(0);
        this.webView = webView;
    }
}
