/*
 * Reloads the current WebView page, doing nothing for a null WebView; WebErrorHandler uses it as
 * the retry action.
 */
package oblavo;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ReloadAction extends Lambda implements Function0 {
    public final WebView webView;

    public ReloadAction(WebView webView) {
        super(0);
        this.webView = webView;
    }

    @Override
    public final Object invoke() {
        WebView webView = this.webView;

        if (webView != null) {
            webView.reload();
        }

        return Unit.INSTANCE;
    }
}
