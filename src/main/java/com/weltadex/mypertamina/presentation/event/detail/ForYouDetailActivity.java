/*
 * Shows one item's detail page in a web view. onCreate reads the "banner_url" and "external_url"
 * extras and starts a LoadDetailTask on the lazily created ForYouDetailViewModel. It then wires
 * the web view, the error view's retry button and the action button to DetailWebCallback,
 * WebErrorHandler, DetailAction and ClickHandler instances that each hold this activity. The
 * binding and the view model are both resolved on first use, so getBinding() must not be called
 * before super.onCreate. Two DetailObserver instances are passed along with the view model last,
 * after every view callback is in place.
 */
package com.weltadex.mypertamina.presentation.event.detail;

import base.ToolbarActivity;

import androidx.lifecycle.ViewModelLazy;

import util.Extensions;

import foryoudetail.DetailAction;
import foryoudetail.DetailObserver;
import foryoudetail.DetailWebCallback;
import foryoudetail.LoadDetailTask;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import insets.ViewInsetsHelper;

import kotlin.reflect.KProperty;

import android.content.Intent;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import state.StateObservers;

import com.weltadex.mypertamina.databinding.ActivityForYouDetailBinding;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

import companion.ScreenCompanion;

import viewbinding.ViewBindingDelegate;

import androidx.lifecycle.ViewModelProvider;

import click.ClickHandler;

import weberror.WebErrorHandler;

public final class ForYouDetailActivity extends ToolbarActivity {

    public static final KProperty[] PROPERTIES;

    public static final ScreenCompanion COMPANION;

    /**
     * Keyed by PROPERTIES[0], which getBinding passes on every call to get the same binding back.
     */
    public final ViewBindingDelegate bindingDelegate = new ViewBindingDelegate(ActivityForYouDetailBinding.class);

    public final ViewModelLazy viewModelLazy;

    public ViewModelProvider.Factory viewModelFactory;

    static {
        // Property reference backing the delegated "binding" property
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(ForYouDetailActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityForYouDetailBinding;", 0);
        Reflection.property1(bindingProperty);
        // getBinding reads PROPERTIES[0], so the binding reference must stay at index 0.
        PROPERTIES = new KProperty[]{bindingProperty};
        COMPANION = new ScreenCompanion(25);
    }

    public ForYouDetailActivity() {
        super(3);
        DetailAction factoryProducer = new DetailAction(this, 1);
        // The view model is not created here: ViewModelLazy receives the class and three
        // DetailAction producers, with variant 1 as the factory producer, and builds the instance
        // on the first getValue call from getViewModel.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ForYouDetailViewModel.class), new DetailAction(this, 2), factoryProducer, new DetailAction(this, 3));
    }

    public final ActivityForYouDetailBinding getBinding() {
        return (ActivityForYouDetailBinding) this.bindingDelegate.getValue(this, PROPERTIES[0]);
    }

    public final ForYouDetailViewModel getViewModel() {
        return (ForYouDetailViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Edge-to-edge is enabled before super.onCreate. Top insets then go to the app bar and
        // bottom insets to the root layout.
        Extensions.enableEdgeToEdge(this);
        super.onCreate(bundle);
        ViewInsetsHelper.applyTopInsets(getBinding().appBar);
        ConstraintLayout constraintLayout = getBinding().rootView;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "getRoot(...)");
        ViewInsetsHelper.applyBottomInsets(constraintLayout);
        setUpToolbar(getBinding().toolbar);
        ForYouDetailViewModel viewModel = getViewModel();
        Intent intent = getIntent();
        // A missing intent or a missing extra falls back to this empty string, so LoadDetailTask
        // always receives two non-null strings; for example, only banner_url set gives (that URL,
        // "").
        String str = "";
        String stringExtra = intent != null ? intent.getStringExtra("banner_url") : null;
        if (stringExtra == null) {
            stringExtra = str;
        }
        Intent intent2 = getIntent();
        if (intent2 != null) {
            String stringExtra2 = intent2.getStringExtra("external_url");
            if (stringExtra2 != null) {
                str = stringExtra2;
            }
        }
        // The load starts on every onCreate, recreation included, and is launched before the web
        // view callbacks below are attached.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDetailTask(viewModel, stringExtra, str, null));
        ActivityForYouDetailBinding binding = getBinding();
        // DetailWebCallback variant 0 decides URL overrides, WebErrorHandler variant 3 handles
        // load errors and DetailWebCallback variant 1 runs when a page finishes.
        DetailWebCallback urlOverrideCallback = new DetailWebCallback(this, 0);
        LollipopSafeWebView webView = binding.webView;
        webView.setOnShouldOverrideUrl(urlOverrideCallback);
        webView.setOnErrorListener(new WebErrorHandler(3, this));
        webView.setOnPageFinished(new DetailWebCallback(this, 1));
        ActivityForYouDetailBinding retryBinding = getBinding();
        DetailAction retryAction = new DetailAction(this, 0);
        // Retrying from the error view goes through DetailAction variant 0, the same class whose
        // variants 1 to 3 feed the view model lazy.
        retryBinding.generalErrorView.setRetryButtonClickListener(retryAction);
        ActivityForYouDetailBinding buttonBinding = getBinding();
        ClickHandler clickHandler = new ClickHandler(18, this);
        buttonBinding.btnOpenOnBrowser.setOnClickListener(clickHandler);
        StateObservers.observe(this, getViewModel(), new DetailObserver(this, 1));
        StateObservers.observe(this, getViewModel(), new DetailObserver(this, 2));
    }
}
