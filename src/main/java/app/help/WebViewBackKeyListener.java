/*
 * Key listener that turns the Back key into WebView history navigation, consuming the event only
 * when there is a page to go back to.
 */
package app.help;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewBackKeyListener implements View.OnKeyListener {
    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(keyEvent, "event");
        // Action 0 is ACTION_DOWN; other actions, including the matching key-up, are passed on.
        if (keyEvent.getAction() != 0) {
            return false;
        }
        // The cast requires the listener to be attached to a WebView.
        WebView webView = (WebView) view;
        // Key code 4 is KEYCODE_BACK; with no history to go back to, the key falls through to the
        // rest of the screen.
        if (i != 4 || !webView.canGoBack()) {
            return false;
        }
        webView.goBack();
        return true;
    }
}
