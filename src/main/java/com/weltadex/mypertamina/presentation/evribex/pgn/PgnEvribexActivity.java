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

import androidx.core.app.ActivityCompat;

import androidx.core.content.ContextCompat;

import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import kotlin.jvm.functions.Function0;

import androidx.core.view.WindowCompat;



import com.weltadex.mypertamina.presentation.evribex.EvribexNavigationListener;

import insets.ViewInsetsHelper;


import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.webkit.WebSettings;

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
    public final PgnWebViewClient webViewClient;
    public final PgnWebChromeClient webChromeClient;

    public final BackPressCallback backPressedCallback;

    public PgnEvribexActivity() {
        super(16);

        bindingDelegate = new ViewBindingDelegate(ActivityPgnEvribexBinding.class);

        final Function0 ownerProducer = this::getViewModelStore;
        final Function0 factoryProducer = this::getDefaultViewModelProviderFactory;
        final Function0 extrasProducer = this::getDefaultViewModelCreationExtras;
        viewModelDelegate$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PgnEvribexViewModel.class), ownerProducer, factoryProducer, extrasProducer);

        // Starting every field at an empty string keeps them non-null even when onCreate finds no
        // extras at all.
        url = "";
        urlWithoutParam = "";
        title = "";
        pageUrl = "";

        webViewClient = new PgnWebViewClient(this);
        webChromeClient = new PgnWebChromeClient(this);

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

        ViewInsetsHelper.applyTopInset(getBinding().toolbarParent);
        ConstraintLayout rootLayout = getBinding().rootView;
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

        setSupportActionBar(toolbar);
        // The action bar is looked up again for each of the three calls, and each call is skipped
        // when the lookup returns null; the third sets the title read from the extras.
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        androidx.appcompat.app.ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setHomeButtonEnabled(true);
        }
        androidx.appcompat.app.ActionBar supportActionBar3 = getSupportActionBar();
        if (supportActionBar3 != null) {
            supportActionBar3.setTitle(this.title);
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
        getBinding().webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        getBinding().webView.setScrollBarStyle(0);
        getBinding().webView.setWebViewClient(this.webViewClient);
        getBinding().webView.setWebChromeClient(this.webChromeClient);

        // Ask for the camera permission if it has not been granted yet
        if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") != 0) {
            ActivityCompat.requestPermissions(this, new String[]{"android.permission.CAMERA"}, 1);
        }

        // All five observers are registered before loadUrl, so they are in place before the page
        // starts loading; each gets its own PgnPageObserver kind.
        getViewModel().fetchData.observe(this, new PgnPageObserver(this, 4));
        getViewModel().statusData.observe(this, new PgnPageObserver(this, 0));
        getViewModel().errorData.observe(this, new PgnPageObserver(this, 1));
        getViewModel().loadingState.observe(this, new PgnPageObserver(this, 3));
        getViewModel().messageState.observe(this, new PgnPageObserver(this, 2));

        // With no url extra this loads an empty string.
        getBinding().webView.loadUrl(this.url);

        getOnBackPressedDispatcher().addCallback(backPressedCallback);
    }
}
