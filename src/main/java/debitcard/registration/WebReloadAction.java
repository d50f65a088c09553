package debitcard.registration;

import android.webkit.WebView;

import app.util.collection.m_2;

import ps.n_2;

/**
 * Retry action for the load-error dialog. It reloads the web view that failed, and does nothing
 * when none was given.
 */
public final class WebReloadAction extends m_2 implements ct.a_2 {
    public final WebView webView;

    @Override
    public final Object k() {
        WebView webView = this.webView;
        if (webView != null) {
            webView.reload();
        }
        return n_2.a;
    }

    public WebReloadAction(WebView webView) {
        super(0);
        this.webView = webView;
    }
}
