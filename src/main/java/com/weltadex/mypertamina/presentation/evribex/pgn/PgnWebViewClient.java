package com.weltadex.mypertamina.presentation.evribex.pgn;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.review.ActivityUtilsKt;
import app.util.AppUtils;

/**
 * Page client of the PGN web page screen: the progress bar shows while a page loads, the address
 * of the page being shown is kept in the screen's pageUrl, and phone or store links open outside
 * the app while every other link stays in the web view.
 */
public final class PgnWebViewClient extends WebViewClient {

    private final PgnEvribexActivity activity;

    public PgnWebViewClient(PgnEvribexActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        activity.pageUrl = url != null ? url : "";
        activity.getBinding().progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        activity.getBinding().progressBar.setVisibility(View.GONE);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = String.valueOf(request != null ? request.getUrl() : null);
        if (AppUtils.isPhoneScheme(url) || AppUtils.isKnownExternalUrl(url)) {
            ActivityUtilsKt.openUrlInBrowser(activity, url);
            return true;
        }
        return false;
    }
}
