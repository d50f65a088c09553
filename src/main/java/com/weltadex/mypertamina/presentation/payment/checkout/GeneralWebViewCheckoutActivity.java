/*
 * Hosts a payment checkout page in a WebView and links it to GeneralWebViewCheckoutViewModel.
 * onCreate sets up the toolbar, navigation and back handling, configures the WebView, and
 * registers observers for the view model's uiState and urlEvent before anything is loaded. Only on
 * a first creation does it copy the payment details from the launching intent onto the view model
 * and start a CheckoutLoadTask in the view model's coroutine scope. onDestroy clears the WebView's
 * cache and history and then destroys it.
 */
package com.weltadex.mypertamina.presentation.payment.checkout;

import Af.A_2;

import If.l_2;

import S0.h_2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

import backpress.BackPressHandler;

import checkoutflow.CheckoutLoadTask;
import checkoutflow.CheckoutStateHandler;

import com.weltadex.mypertamina.databinding.ActivityGeneralWebviewCheckoutBinding;

import companions.ActivityCompanion;

import contextwrap.BaseContextHelper;

import gf.m_2;
import gf.s_2;

import listeners.ClickHandler;

import mf.d_2;

import observers.FunctionObserver;

import payment.PaymentDetails;

import producers.ViewModelProducer;

import viewbinding.ViewBindingDelegate;

import webbase.AppWebViewClient;
import webbase.BaseInjectedActivity;

public final class GeneralWebViewCheckoutActivity extends BaseInjectedActivity {
    public static final d_2[] $$delegatedProperties;
    public static final ActivityCompanion Companion;
    public final ViewBindingDelegate bindingDelegate = new ViewBindingDelegate(ActivityGeneralWebviewCheckoutBinding.class);
    public final A_2 viewModelDelegate;
    public final AppWebViewClient webViewClient;
    public final BackPressHandler backCallback;

    static {
        // The signature string names getBinding, and getBinding passes this entry to
        // bindingDelegate as the property, so it must stay at index 0 of $$delegatedProperties.
        m_2 bindingProperty = new m_2(GeneralWebViewCheckoutActivity.class, "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityGeneralWebviewCheckoutBinding;");
        $$delegatedProperties = new d_2[]{bindingProperty};
        Companion = new ActivityCompanion(5);
    }

    public GeneralWebViewCheckoutActivity() {
        super(20);
        ViewModelProducer factoryProducer = new ViewModelProducer(this, 26);
        // getViewModel reads this delegate's value and casts it on every call, so each use in
        // onCreate goes through this delegate.
        viewModelDelegate = new A_2(s_2.a(GeneralWebViewCheckoutViewModel.class), new ViewModelProducer(this, 27), factoryProducer, new ViewModelProducer(this, 28));
        // The client is installed on the WebView and the callback is passed to v.b in onCreate;
        // both are given this activity.
        this.webViewClient = new AppWebViewClient(5, this);
        this.backCallback = new BackPressHandler(7, this);
    }

    public final GeneralWebViewCheckoutViewModel getViewModel() {
        return (GeneralWebViewCheckoutViewModel) viewModelDelegate.getValue();
    }

    public final ActivityGeneralWebviewCheckoutBinding getBinding() {
        return (ActivityGeneralWebviewCheckoutBinding) bindingDelegate.getValue(this, $$delegatedProperties[0]);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        J(getBinding().toolbar);
        l_2 supportActionBar = A();
        if (supportActionBar != null) {
            supportActionBar.I(true);
        }
        l_2 supportActionBar2 = A();
        if (supportActionBar2 != null) {
            supportActionBar2.J();
        }
        ActivityGeneralWebviewCheckoutBinding binding = getBinding();
        ClickHandler navigationListener = new ClickHandler(18, this);
        binding.toolbar.setNavigationOnClickListener(navigationListener);
        v.b(this, backCallback);
        WebSettings settings = getBinding().webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);
        // Mode 2 is WebSettings.LOAD_NO_CACHE, so pages come from the network rather than the
        // cache. Mode 1 on the next line is MIXED_CONTENT_NEVER_ALLOW, which blocks http resources
        // on an https page.
        settings.setCacheMode(2);
        settings.setMixedContentMode(1);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        getBinding().webView.setWebViewClient(webViewClient);
        // Both observers are registered with this activity as lifecycle owner before the load task
        // is launched below, so state that the task posts reaches them. CheckoutStateHandler index
        // 0 handles uiState and index 1 handles urlEvent.
        FunctionObserver uiStateObserver = new FunctionObserver(21, new CheckoutStateHandler(this, 0));
        getViewModel().uiState.e(this, uiStateObserver);
        FunctionObserver urlEventObserver = new FunctionObserver(21, new CheckoutStateHandler(this, 1));
        getViewModel().urlEvent.e(this, urlEventObserver);
        // The checkout is only loaded on first creation, not after a recreation
        if (bundle != null) return;
        GeneralWebViewCheckoutViewModel viewModel = getViewModel();
        Intent intent = getIntent();
        // When this yields null, the method returns without setting paymentDetailParams or
        // starting a load.
        PaymentDetails paymentDetails = (PaymentDetails) h_2.d(intent, "payment_detail_params", PaymentDetails.class);
        if (paymentDetails == null) return;
        // The details are stored on the view model before the launch, alongside the copy that is
        // passed straight to the task.
        viewModel.paymentDetailParams = paymentDetails;
        // The task runs in viewModelScope, which is cancelled when the view model is cleared
        // rather than when this activity is destroyed.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CheckoutLoadTask(viewModel, paymentDetails, null));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        WebView webView = getBinding().webView;
        // clearCache(true) removes disk files as well as the memory cache. destroy must come last
        // because the WebView cannot be used after it.
        webView.clearCache(true);
        webView.clearHistory();
        webView.destroy();
    }

    @Override
    public final void attachBaseContext(Context context) {
        BaseContextHelper.attach(this, context);
        super.attachBaseContext(context);
    }
}
