/*
 * Moves the WebView back one page in its history; a null WebView is ignored. JsAlertHandler uses
 * it as the dialog's confirm action.
 */
package oblavo;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GoBackAction extends Lambda implements Function0 {
    public final WebView webView;

    public GoBackAction(WebView webView) {
        super(0);
        this.webView = webView;
    }

    @Override
    public final Object invoke() {
        WebView webView = this.webView;

        if (webView != null) {
            webView.goBack();
        }

        return Unit.INSTANCE;
    }
}
