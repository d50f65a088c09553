package accounthelp;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

/** A web view's back key (0): steps back in the page's history while it has one. */
public final class BackKeyListener implements View.OnKeyListener {
    public final int kind;

    public BackKeyListener(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK || event.getAction() != KeyEvent.ACTION_UP || !(view instanceof WebView)) {
            return false;
        }
        WebView webView = (WebView) view;
        if (!webView.canGoBack()) {
            return false;
        }
        webView.goBack();
        return true;
    }
}
