/*
 * A WebView subclass that carries replaceable Kotlin function fields for page events, errors,
 * titles, alerts and permission requests. Each field starts with a shared default and is swapped
 * through its setter. The view builds its own chrome client and web view client, handing each a
 * reference to itself. Callers set the callbacks they need and start content with loadPage, which
 * applies the settings, attaches both clients and loads the URL.
 */
package com.weltadex.mypertamina.presentation.evribex;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.pin.PinFocusLambda;
import app.pin.PinTextLambda;

import callbacks.DefaultWebViewCallbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function4;

import evribex.webview.EvribexChromeClient;
import evribex.webview.EvribexWebViewClient;
import evribex.webview.StringCallback;
import evribex.webview.WebViewCallback;
import evribex.webview.WebViewEventCallback;
import evribex.webview.WebViewUrlCallback;
import evribex.webview.JsPromptCallback;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;



public final class LollipopSafeWebView extends WebView {

    /**
     * The only callback without a default; it stays null until setOnCameraPermissionResult is
     * called.
     */
    public Function1<? super Boolean, Unit> onCameraPermissionResult;

    /**
     * Defaults are shared singleton callbacks; each setter below replaces one with a
     * caller-supplied function.
     */
    public Function2<? super WebView, ? super String, Unit> onPageStarted = DefaultWebViewCallbacks.ON_PAGE_STARTED;
    public Function2<? super WebView, ? super String, Unit> onPageFinished = WebViewUrlCallback.INSTANCE;
    public Function2<? super WebView, ? super String, Unit> onLoadResource = WebViewEventCallback.ON_PAGE_EVENT;
    public Function2<? super WebView, ? super WebResourceRequest, Boolean> onShouldOverrideUrl = WebViewEventCallback.ON_REQUEST_EVENT;
    public Function1<? super String, Unit> onReceiveTitle = PinFocusLambda.INSTANCE_SECOND;
    public Function1<? super String, Unit> onReceiveTitleFromQuery = StringCallback.INSTANCE;
    public Function1<? super PermissionRequest, Unit> onPermissionRequest = PinTextLambda.INSTANCE_PERMISSION;
    public Function4<? super WebView, ? super String, ? super String, ? super JsResult, Unit>
            onNewAlert = JsPromptCallback.INSTANCE;
    public Function2<? super WebView, ? super WebResourceError, Unit> onError = DefaultWebViewCallbacks.ON_ERROR;
    public Function1<? super WebView, Unit> onServerError = WebViewCallback.INSTANCE;

    /**
     * Created in field initializers after the WebView constructor has run, each receiving this
     * view; they are attached only by loadPage, not by the constructor.
     */
    public final EvribexChromeClient webChromeClient = new EvribexChromeClient(this);
    public final EvribexWebViewClient webViewClient = new EvribexWebViewClient(this);

    public LollipopSafeWebView(final @NotNull Context context,
                               final @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Applies the settings and clients, then loads the URL; calling it again reapplies everything
     * and starts a new load.
     */
    @SuppressLint({"SetJavaScriptEnabled", "NewApi"})
    public final void loadPage(final @NotNull String url) {
        final WebSettings settings = getSettings();
        // Static call that turns off contents debugging for every WebView in the process, not just
        // this one.
        WebView.setWebContentsDebuggingEnabled(false);

        settings.setLoadsImagesAutomatically(true);
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        settings.setAllowContentAccess(true);
        setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);

        // Unlike EvribexBrowserActivity, which uses compatibility mode, this view blocks all
        // insecure content on secure pages.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        // The clients are set before loadUrl so that the first load reports through them.
        setWebViewClient(webViewClient);
        setWebChromeClient(webChromeClient);

        loadUrl(url);
    }

    public final void setOnCameraPermissionResult(Function1<? super Boolean, Unit> onCameraPermissionResult) {
        this.onCameraPermissionResult = onCameraPermissionResult;
    }

    public final void setOnErrorListener(final @NotNull Function2<? super WebView, ? super WebResourceError, Unit> onErrorAction) {
        this.onError = onErrorAction;
    }

    public final void setOnLoadResource(final @NotNull Function2<? super WebView, ? super String, Unit> onLoadResource) {
        this.onLoadResource = onLoadResource;
    }

    public final void setOnNewAlert(final @NotNull Function4<? super WebView, ? super String, ? super String, ? super JsResult, Unit> onNewAlert) {
        this.onNewAlert = onNewAlert;
    }

    public final void setOnPageFinished(final @NotNull Function2<? super WebView, ? super String, Unit> onPageFinished) {
        this.onPageFinished = onPageFinished;
    }

    public final void setOnPageStarted(final @NotNull Function2<? super WebView, ? super String, Unit> onPageStarted) {
        this.onPageStarted = onPageStarted;
    }

    public final void setOnPermissionRequest(final @NotNull Function1<? super PermissionRequest, Unit> onPermissionRequested) {
        onPermissionRequest = onPermissionRequested;
    }

    public final void setOnReceiveTitle(final @NotNull Function1<? super String, Unit> onReceiveTitle) {
        this.onReceiveTitle = onReceiveTitle;
    }

    public final void setOnReceiveTitleFromQuery(final @NotNull Function1<? super String, Unit> onReceiveTitle) {
        this.onReceiveTitleFromQuery = onReceiveTitle;
    }

    public final void setOnServerErrorListener(final @NotNull Function1<? super WebView, Unit> onServerErrorAction) {
        this.onServerError = onServerErrorAction;
    }

    public final void setOnShouldOverrideUrl(final @NotNull Function2<? super WebView, ? super WebResourceRequest, Boolean> onShouldOverrideUrl) {
        this.onShouldOverrideUrl = onShouldOverrideUrl;
    }
}
