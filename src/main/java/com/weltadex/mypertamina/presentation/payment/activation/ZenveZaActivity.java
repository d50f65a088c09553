/*
 * Hosts a web view for the activation flow. onCreate first subscribes observers to the view
 * model's result and completion event, then resets the result to Idle and launches a token fetch
 * in the view model's scope. After that it configures the web view and the toolbar. The view model
 * is built lazily by ViewModelLazy from the activity's store, factory and creation extras. The
 * layout binding is resolved through bindingProperty, using the property key in bindingDelegates.
 */
package com.weltadex.mypertamina.presentation.payment.activation;

import android.os.Bundle;
import android.webkit.WebSettings;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelLazy;

import app.analytics3.AnalyticsTracker;

import com.weltadex.mypertamina.databinding.ActivityZenveZaBinding;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import zenveza.ActivationStateObserver;
import zenveza.ActivationWebViewClient;
import zenveza.ActivityFinisher;
import zenveza.HiltBraneRoActivity;
import zenveza.ZenveZaTokenFetcherKt;

import app.onboarding.register.ClickListener;

import result.Result;

import viewbinding.ActivityViewBindingProperty;

/**
 * An [Activity] that shows the BraneRo activation page in a web view.
 */
public final class ZenveZaActivity extends HiltBraneRoActivity {
    /**
     * Property metadata passed to bindingProperty.getValue. Index 0 is its only entry and is the
     * key getBinding uses.
     */
    public static final KProperty<Object>[] bindingDelegates = new KProperty[]{
            new kotlin.jvm.internal.PropertyReference1Impl(
                    ZenveZaActivity.class, "binding",
                    "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityZenveZaBinding;", 0)
    };
    public static final Companion Companion = new Companion();
    public AnalyticsTracker tracker;
    public final ActivityViewBindingProperty bindingProperty;
    /**
     * The view model is created on the first getValue, and every later call returns that same
     * instance.
     */
    public final ViewModelLazy viewModelDelegate$delegate;

    public ZenveZaActivity() {
        this.bindingProperty = new ActivityViewBindingProperty(ActivityZenveZaBinding.class);
        this.viewModelDelegate$delegate = new ViewModelLazy<>(
                Reflection.getOrCreateKotlinClass(ZenveZaViewModel.class),
                new ViewModelStoreProvider(this),
                new ViewModelFactoryProvider(this),
                new ViewModelCreationExtrasProvider(this)
        );
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Observers are attached before the fetch is launched, so the state observer receives the
        // Idle value set below and then each later result once the activity is started.
        getViewModel().result.observe(this, new ViewModelObserver(new ActivationStateObserver(this)));
        ZenveZaViewModel viewModel = getViewModel();
        viewModel.completionEvent.observe(this, new ViewModelObserver(new ActivityFinisher(this)));
        ZenveZaViewModel fetchViewModel = getViewModel();
        // Resets the result to Idle on every onCreate, including after recreation, so the observer
        // always starts from a known state before the fetch.
        fetchViewModel.result.setValue(Result.Idle.INSTANCE);
        // The fetch runs in viewModelScope, so it is cancelled when the view model is cleared, not
        // when the activity is merely recreated.
        BuildersKt.launch(ViewModelKt.getViewModelScope(fetchViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, c) -> ZenveZaTokenFetcherKt.getZenveZaToken(fetchViewModel, c));

        WebSettings webSettings = (getBinding().wvZenveZa).getSettings();

        webSettings.setJavaScriptEnabled(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccess(false);
        webSettings.setAllowContentAccess(true);

        (getBinding()).wvZenveZa.setWebViewClient(new ActivationWebViewClient(this));
        (getBinding()).wvZenveZa.clearCache(true);
        (getBinding()).wvZenveZa.clearHistory();
        // The toolbar view becomes the action bar. getSupportActionBar can still return null,
        // which is why both lookups below are null-checked.
        setSupportActionBar((getBinding()).toolbar.rootView);
        ActionBar actionBar = this.getSupportActionBar();

        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ActionBar shownActionBar = this.getSupportActionBar();
        if (shownActionBar != null) {
            shownActionBar.show();
        }

        ((getBinding()).toolbar.rootView).setNavigationOnClickListener((new ClickListener(2, this)));
    }

    public final ActivityZenveZaBinding getBinding() {
        return (ActivityZenveZaBinding) this.bindingProperty.getValue(this, bindingDelegates[0]);
    }

    public final ZenveZaViewModel getViewModel() {
        return (ZenveZaViewModel) this.viewModelDelegate$delegate.getValue();
    }

    @Override
    public final void onLowMemory() {
        super.onLowMemory();
        // On low memory the activity closes itself instead of keeping the web view alive.
        this.finish();
    }

    public static final class Companion {
    }

}
