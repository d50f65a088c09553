package com.weltadex.mypertamina.presentation.evribex.spklu;

import android.view.View;
import android.webkit.WebView;

import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Page start of a web-app screen, chosen by the number the screen passes: 3 (SPKLU web app) shows
 * the progress indicator while the page of the given web view loads.
 */
public final class EvribexPageStartedListener implements Function2<WebView, String, Unit> {

    private final SpkluEvribexActivity activity;
    private final int kind;
    private final LollipopSafeWebView webView;

    public EvribexPageStartedListener(SpkluEvribexActivity activity, int kind, LollipopSafeWebView webView) {
        this.activity = activity;
        this.kind = kind;
        this.webView = webView;
    }

    @Override
    public Unit invoke(WebView view, String url) {
        if (kind == 3) {
            activity.getBinding().progressIndicator.setVisibility(View.VISIBLE);
            webView.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
