/*
 * Shows a web page for QRIS scanning inside a WebView, loading the address passed in the launching
 * intent's "url_scanner" extra. onCreate first sets up insets, the toolbar with an up button, the
 * WebView settings and clients, a camera permission check, an observer on the view model's state
 * and a back-press callback, and only then loads the page. The view model is resolved lazily on
 * first use in onCreate. The view binding comes from a delegate that reads the property reference
 * built in the static block.
 */
package com.weltadex.mypertamina.presentation.payment.qris;

import androidx.core.content.ContextCompat;

import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import base.BackPressCallback;

import base.BaseActivity;

import viewbinding.ViewBindingDelegate;

import com.weltadex.mypertamina.databinding.ActivityQrisScannerEvribexBinding;

import companion.ActivityCompanion;

import helper.ActivityHelper;

import insets.ViewInsetsHelper;

import listener.NavigationListener;

import observer.ObserverAdapter;

import qris.OwnerProducer;
import qris.ResultHandler;

import webchrome.WebChromeClientImpl;

import webview.WebViewClientImpl;

public final class QRISScannerEvribexActivity extends BaseActivity {

    /**
     * Holds the single binding property reference that getBinding passes to the delegate, so index
     * 0 must stay that entry.
     */
    public static final KProperty[] $$delegatedProperties;
    public static final ActivityCompanion Companion;
    public final ViewBindingDelegate bindingDelegate = new ViewBindingDelegate(ActivityQrisScannerEvribexBinding.class);
    /**
     * Resolved on the first getValue through androidx ViewModelLazy, whose arguments after the
     * class are the store producer, the factory producer and the extras producer, in that order.
     */
    public final ViewModelLazy viewModel$delegate;
    /**
     * Replaced only when the intent carries a non-null "url_scanner" string; whatever it holds at
     * the end of onCreate is what the WebView loads.
     */
    public String url;
    public final WebChromeClientImpl webChromeClient;
    public final WebViewClientImpl webViewClient;
    public final BackPressCallback backPressedCallback;

    static {
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(QRISScannerEvribexActivity.class, "binding",
                "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityQrisScannerEvribexBinding;", 0);
        $$delegatedProperties = new KProperty[]{bindingProperty};
        Companion = new ActivityCompanion(14);
    }

    public QRISScannerEvribexActivity() {
        super(16);
        OwnerProducer factoryProducer = new OwnerProducer(this, 0);
        this.viewModel$delegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(QRISScannerEvribexViewModel.class), new OwnerProducer(this, 1), factoryProducer, new OwnerProducer(this, 2));
        this.url = "";
        this.webChromeClient = new WebChromeClientImpl(3);
        this.webViewClient = new WebViewClientImpl(12, this);
        this.backPressedCallback = new BackPressCallback(25, this);
    }

    public final ActivityQrisScannerEvribexBinding getBinding() {
        return (ActivityQrisScannerEvribexBinding) this.bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivityHelper.applyTheme(this);
        super.onCreate(savedInstanceState);
        ViewInsetsHelper.applyStatusBarPadding(getBinding().appBar);
        ConstraintLayout root = getBinding().getRoot();
        ViewInsetsHelper.applyWindowInsets(root);
        BaseBundle extras = this.getIntent().getExtras();
        // Without extras, or with a null value under the key, the initial url is kept and nothing
        // throws here.
        if (extras != null) {
            String scannerUrl = extras.getString("url_scanner");
            if (scannerUrl != null) {
                this.url = scannerUrl;
            }
        }

        Toolbar toolbar = getBinding().toolbar;
        this.setSupportActionBar(toolbar);
        androidx.appcompat.app.ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        androidx.appcompat.app.ActionBar homeActionBar = this.getSupportActionBar();
        if (homeActionBar != null) {
            homeActionBar.showHomeButton();
        }

        toolbar.setNavigationOnClickListener(new NavigationListener(15, this));

        getBinding().webView.getSettings().setLoadsImagesAutomatically(true);
        getBinding().webView.getSettings().setJavaScriptEnabled(true);
        getBinding().webView.getSettings().setAllowFileAccessFromFileURLs(false);
        getBinding().webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        getBinding().webView.getSettings().setDomStorageEnabled(true);
        getBinding().webView.getSettings().setAllowFileAccess(true);
        getBinding().webView.getSettings().setAllowContentAccess(true);
        // Style 0 is View.SCROLLBARS_INSIDE_OVERLAY.
        getBinding().webView.setScrollBarStyle(0);
        // Mode 0 is WebSettings.MIXED_CONTENT_ALWAYS_ALLOW.
        getBinding().webView.getSettings().setMixedContentMode(0);
        // Both clients are set before loadUrl below, so the first page load already goes through
        // them.
        getBinding().webView.setWebViewClient(this.webViewClient);
        getBinding().webView.setWebChromeClient(this.webChromeClient);

        // Ask for the camera when it has not been granted yet
        int cameraPermission = ContextCompat.checkSelfPermission(this, "android.permission.CAMERA");
        // A result other than 0 (PackageManager.PERMISSION_GRANTED) means the camera permission is
        // not held.
        if (cameraPermission != 0) {
            B1.f_2.h(this, new String[]{"android.permission.CAMERA"}, 1);
        }

        QRISScannerEvribexViewModel viewModel = (QRISScannerEvribexViewModel) this.viewModel$delegate.getValue();
        ObserverAdapter observer = new ObserverAdapter(new ResultHandler(0, this), 3);
        // With the activity as lifecycle owner, state is delivered only while the activity is at
        // least started, and the observer is dropped on destroy; this first active observer also
        // starts the view model's liveData block.
        viewModel.state.observe(this, observer);
        getBinding().webView.loadUrl(this.url);

        // Tied to the activity's lifecycle, the callback is active only while the activity is
        // started, and while enabled it takes back presses ahead of the default behaviour.
        this.getOnBackPressedDispatcher().addCallback(this, this.backPressedCallback);
    }


    @Override
    public final void attachBaseContext(Context base) {
        ActivityHelper.attach(this, base);
        super.attachBaseContext(base);
    }
}
