/*
 * Shows a web page in a WebView. onCreate reads the url, url_without_param and title extras, sets
 * the toolbar title and attaches the page and chrome clients. It then observes five view-model
 * streams and finally loads the url. The binding and the view model are both built through
 * delegates created in the constructor, and getBinding and getViewModel read them on each call.
 * The string fields start empty and keep that value when an extra is missing, so loadUrl always
 * receives a non-null string.
 */
package com.weltadex.mypertamina.presentation.evribex.pgn;

import base.BaseEvribexActivity;
import base.BackPressCallback;

import B1.f_2;

import androidx.core.content.ContextCompat;

import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import Ea.EvribexWebViewClient;

import androidx.core.view.WindowCompat;

import H9.EvribexCallback;
import H9.EvribexWebChromeClient;
import H9.ViewModelProducer;

import A9.LiveDataObserver;

import B8.EvribexNavigationListener;

import insets.ViewInsetsHelper;

import Xc.PgnCompanion;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.databinding.ActivityPgnEvribexBinding;

import viewbinding.ViewBindingDelegate;

public final class PgnEvribexActivity extends BaseEvribexActivity {

    /**
     * Holds the one delegated property descriptor for binding, filled in the static initializer;
     * getBinding passes element 0 of it to the binding delegate on every call.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final PgnCompanion INSTANCE;
    /**
     * Produces the ActivityPgnEvribexBinding that getBinding returns, from the binding class
     * given here.
     */
    public final ViewBindingDelegate bindingDelegate;
    /**
     * Filled from the matching intent extras in onCreate; each stays an empty string when its
     * extra is absent.
     */
    public String url;
    public String urlWithoutParam;
    public String title;
    public String pageUrl;
    /**
     * Resolves PgnEvribexViewModel from the three producers below; getViewModel reads it through
     * getValue.
     */
    public final ViewModelLazy viewModelDelegate$delegate;
    public final EvribexWebViewClient webViewClient;
    public final EvribexWebChromeClient webChromeClient;

    public final BackPressCallback backPressedCallback;

    public PgnEvribexActivity() {
        super(16);

        bindingDelegate = new ViewBindingDelegate(ActivityPgnEvribexBinding.class);

        final ViewModelProducer ownerProducer = new ViewModelProducer(this, 1);
        final ViewModelProducer factoryProducer = new ViewModelProducer(this, 0);
        final ViewModelProducer extrasProducer = new ViewModelProducer(this, 2);
        viewModelDelegate$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PgnEvribexViewModel.class), ownerProducer, factoryProducer, extrasProducer);

        // Starting every field at an empty string keeps them non-null even when onCreate finds no
        // extras at all.
        url = "";
        urlWithoutParam = "";
        title = "";
        pageUrl = "";

        webViewClient = new EvribexWebViewClient(3, this);
        webChromeClient = new EvribexWebChromeClient(0);

        // Registered as the last step of onCreate, after the WebView has been configured.
        backPressedCallback = new BackPressCallback(6, this);
        
    }

    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    static {
        // Describes the binding property so the delegate can resolve it; stored as element 0 of
        // $$delegatedProperties.
        final PropertyReference1Impl $property$0 = new PropertyReference1Impl(PgnEvribexActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityPgnEvribexBinding;", 0);
        Reflection.property1($property$0);
        $$delegatedProperties = new KProperty[]{$property$0};
        INSTANCE = new PgnCompanion(26);
    }

    public final ActivityPgnEvribexBinding getBinding() {
        return (ActivityPgnEvribexBinding) bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    public final PgnEvribexViewModel getViewModel() {
        return (PgnEvribexViewModel) viewModelDelegate$delegate.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Edge to edge is set before super.onCreate so it is already in effect when the
        // superclass sets up the window.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        super.onCreate(savedInstanceState);

        ViewInsetsHelper.applyTopInset(getBinding().appBar);
        ConstraintLayout rootLayout = getBinding().rootLayout;
        Intrinsics.checkNotNullExpressionValue(rootLayout, "getRoot(...)");
        ViewInsetsHelper.applyBottomInset(rootLayout);

        // Each missing key falls back to an empty string; for example, an intent carrying only url
        // leaves urlWithoutParam and title as empty strings.
        if (getIntent().getExtras() != null) {
            BaseBundle extras = getIntent().getExtras();
            if (extras != null) {
                this.url = extras.getString("url");
                if (this.url == null) {
                    this.url = "";
                }

                this.urlWithoutParam = extras.getString("url_without_param");
                if (this.urlWithoutParam == null) {
                    this.urlWithoutParam = "";
                }

                this.title = extras.getString("title");
                if (this.title == null) {
                    this.title = "";
                }
            }
        }

        Toolbar toolbar = getBinding().toolbar;

        D(toolbar);
        // The action bar is looked up again for each of the three calls, and each call is skipped
        // when the lookup returns null; the third sets the title read from the extras.
        androidx.appcompat.app.ActionBar supportActionBar = u();
        if (supportActionBar != null) {
            supportActionBar.m0(true);
        }
        androidx.appcompat.app.ActionBar supportActionBar2 = u();
        if (supportActionBar2 != null) {
            supportActionBar2.n0();
        }
        androidx.appcompat.app.ActionBar supportActionBar3 = u();
        if (supportActionBar3 != null) {
            supportActionBar3.s0(this.title);
        }

        toolbar.setNavigationOnClickListener(new EvribexNavigationListener(19, this));

        // Cache and history are cleared before the first load, so the page does not start from
        // content or back entries left by an earlier visit.
        getBinding().webView.clearCache(true);
        getBinding().webView.clearHistory();
        // A text zoom of 100 keeps page text at its own size regardless of the system font scale.
        getBinding().webView.getSettings().setTextZoom(100);
        getBinding().webView.getSettings().setLoadsImagesAutomatically(true);
        getBinding().webView.getSettings().setJavaScriptEnabled(true);
        getBinding().webView.getSettings().setDomStorageEnabled(true);
        getBinding().webView.getSettings().setAllowFileAccess(true);
        getBinding().webView.getSettings().setAllowContentAccess(true);
        getBinding().webView.getSettings().setMixedContentMode(0);
        getBinding().webView.setScrollBarStyle(0);
        getBinding().webView.setWebViewClient(this.webViewClient);
        getBinding().webView.setWebChromeClient(this.webChromeClient);

        // Ask for the camera permission if it has not been granted yet
        if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") != 0) {
            f_2.h(this, new String[]{"android.permission.CAMERA"}, 1);
        }

        // All five observers are registered before loadUrl, so they are in place before the page
        // starts loading; each gets its own EvribexCallback index.
        getViewModel().fetchData.e(this, new LiveDataObserver(new EvribexCallback(this, 4), 14));
        getViewModel().statusData.e(this, new LiveDataObserver(new EvribexCallback(this, 0), 14));
        getViewModel().errorData.e(this, new LiveDataObserver(new EvribexCallback(this, 1), 14));
        getViewModel().loadingState.e(this, new LiveDataObserver(new EvribexCallback(this, 3), 14));
        getViewModel().messageState.e(this, new LiveDataObserver(new EvribexCallback(this, 2), 14));

        // With no url extra this loads an empty string.
        getBinding().webView.loadUrl(this.url);

        q().a(backPressedCallback);
    }
}
