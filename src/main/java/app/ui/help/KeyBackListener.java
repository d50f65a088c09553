/*
 * Key listener for the help web view that makes the back key step back through the page history
 * while any history exists.
 */
package app.ui.help;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

public final class KeyBackListener implements View.OnKeyListener {
    @Override
    public final boolean onKey(View view, int i, KeyEvent event) {
        Intrinsics.checkNotNullParameter(view, "v");
        Intrinsics.checkNotNullParameter(event, "event");
        // Only the key-down event (action 0) is handled; key code 4 is the back key, and returning
        // false lets the activity handle back once history is empty.
        if (event.getAction() != 0) {
            return false;
        }
        WebView webView = (WebView) view;
        if (i != 4 || !webView.canGoBack()) {
            return false;
        }
        webView.goBack();
        return true;
    }
}
