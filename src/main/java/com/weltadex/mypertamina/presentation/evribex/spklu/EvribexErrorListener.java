package com.weltadex.mypertamina.presentation.evribex.spklu;

import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Web error of a web-app screen, chosen by the number the screen passes: 4 (SPKLU web app) hides the
 * progress views and the web view and shows the error view, whose retry reloads the page.
 */
public final class EvribexErrorListener implements Function2<WebView, WebResourceError, Unit> {

    private final int kind;
    private final SpkluEvribexActivity activity;

    public EvribexErrorListener(int kind, SpkluEvribexActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Unit invoke(WebView webView, WebResourceError error) {
        if (kind == 4) {
            activity.getBinding().progressIndicator.setVisibility(View.GONE);
            activity.getBinding().progressBar.setVisibility(View.GONE);
            activity.getBinding().webView.setVisibility(View.GONE);
            activity.getBinding().errorView.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
