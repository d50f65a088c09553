/*
 * Shows a web page in a WebView under a titled toolbar. onCreate reads the path and the toolbar
 * title from the intent extras and configures the WebView for zoomable pages fitted to the screen.
 * It loads the path, then sets up the toolbar and back handling. No view model is used; the two
 * string fields are the only state.
 */
package com.weltadex.mypertamina.presentation.evribex.preview;

import base.BackPressCallback;

import Ea.EvribexWebViewClient;

import androidx.core.view.WindowCompat;

import I9.PreviewCompanion;

import B8.EvribexNavigationListener;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import insets.ViewInsetsHelper;

import android.os.BaseBundle;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.databinding.ActivityPreviewSiteBinding;

import f.h;

import viewbinding.ViewBindingDelegate;

public final class PreviewSiteActivity extends h {

    /**
     * Holds the binding property descriptor that getBinding passes to the delegate as element 0.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final PreviewCompanion INSTANCE;
    public final ViewBindingDelegate bindingDelegate;
    /**
     * Both default to an empty string and are replaced only from extras; a missing key also yields
     * an empty string.
     */
    public String path;
    public String toolbarTitle;

    public final BackPressCallback backPressedCallback;

    public PreviewSiteActivity() {
        super();

        bindingDelegate = new ViewBindingDelegate(ActivityPreviewSiteBinding.class);

        path = "";
        toolbarTitle = "";

        backPressedCallback = new BackPressCallback(7, this);
        
    }

    static {
        final PropertyReference1Impl $property$0 = new PropertyReference1Impl(PreviewSiteActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityPreviewSiteBinding;", 0);
        Reflection.property1($property$0);
        $$delegatedProperties = new KProperty[]{$property$0};
        INSTANCE = new PreviewCompanion(0);
    }

    public final ActivityPreviewSiteBinding getBinding() {
        return (ActivityPreviewSiteBinding) bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        super.onCreate(savedInstanceState);

        ViewInsetsHelper.applyTopInset(getBinding().appBar);
        ConstraintLayout rootLayout = getBinding().rootLayout;
        Intrinsics.checkNotNullExpressionValue(rootLayout, "getRoot(...)");
        ViewInsetsHelper.applyBottomInset(rootLayout);

        // A null extras bundle leaves both fields empty, so loadUrl then receives an empty string.
        BaseBundle extras = getIntent().getExtras();
        if (extras != null) {
            String string = extras.getString("intent_key_path");
            if (string == null) {
                string = "";
            }
            this.path = string;
            String string2 = extras.getString("intent_key_toolbar_title");
            if (string2 == null) {
                string2 = "";
            }
            this.toolbarTitle = string2;
        }

        WebView webView = getBinding().webView;
        webView.getSettings().setTextZoom(100);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        // Media on the page may start playing without a tap.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // Overview mode with a wide viewport fits the page to the screen width; pinch zoom is on
        // while the on-screen zoom buttons stay hidden.
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.setWebViewClient(new EvribexWebViewClient(4, this));
        // The path is loaded before the toolbar is configured.
        webView.loadUrl(this.path);

        Toolbar toolbar = getBinding().toolbar;
        // The title comes straight from the extras and is an empty string when none was given.
        toolbar.setTitle(this.toolbarTitle);
        toolbar.setNavigationOnClickListener(new EvribexNavigationListener(20, this));

        q().a(backPressedCallback);
    }
}
