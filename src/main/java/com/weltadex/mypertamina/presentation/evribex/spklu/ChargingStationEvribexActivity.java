/*
 * Charging-station (SPKLU) web app. The view model gives the page addresses: the home page
 * (chargingStatusText), the payment-success page (navigationText) and the payment-failed page
 * (idTransactionText), each loaded into the web view by its binder. WebPageFinishedHandler reads
 * every finished page: a payment outcome, a transaction id (kept in currentUrl) or a request to go
 * back home. The toolbar's close asks for confirmation before finishing.
 */
package com.weltadex.mypertamina.presentation.evribex.spklu;

import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;

import app.bep.BepViewClickDispatcher;
import app.evribex.handlers.ChargingResultHandler;
import app.evribex.handlers.ChargingStationBaseActivity;
import app.evribex.handlers.ChargingStationStatusBinder;
import app.evribex.handlers.ChargingStationSubtitleBinder;
import app.evribex.handlers.ChargingStationTitleBinder;
import app.evribex.handlers.GetChargingStationUrlLambda;
import app.evribex.handlers.HomeRedirectHandler;
import app.evribex.handlers.ProgressBarShower;
import app.evribex.handlers.TransactionIdSetter;
import app.evribex.handlers.WebPageFinishedHandler;
import app.evribex.handlers.WebPermissionGranter;
import com.weltadex.mypertamina.databinding.ActivityChargingStationEvribexBinding;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import viewbinding.ViewBindingDelegate;

public final class ChargingStationEvribexActivity extends ChargingStationBaseActivity {
    public static final KProperty[] PROPERTIES;

    public static final Companion companion = new Companion();

    /** Keyed by PROPERTIES[0]; the first getBinding() inflates the layout and sets it as the content view. */
    public final ViewBindingDelegate bindingDelegate = new ViewBindingDelegate(ActivityChargingStationEvribexBinding.class);

    public final ViewModelLazy viewModelLazy = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(ChargingStationEvribexViewModel.class),
            this::getViewModelStore,
            this::getDefaultViewModelProviderFactory,
            this::getDefaultViewModelCreationExtras);

    /** The transaction id read from the last payment page; the payment result pages are asked for it. */
    public String currentUrl = "";

    static {
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(ChargingStationEvribexActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityChargingStationEvribexBinding;", 0);
        PROPERTIES = new KProperty[]{Reflection.property1(bindingProperty)};
    }

    public final ActivityChargingStationEvribexBinding getBinding() {
        return (ActivityChargingStationEvribexBinding) this.bindingDelegate.getValue(this, PROPERTIES[0]);
    }

    public final ChargingStationEvribexViewModel getViewModel() {
        return (ChargingStationEvribexViewModel) this.viewModelLazy.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityChargingStationEvribexBinding binding = getBinding();
        setSupportActionBar(binding.toolbar.rootView);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Closing the web app asks for confirmation first.
        binding.toolbar.rootView.setNavigationOnClickListener(new BepViewClickDispatcher(26, this));

        LollipopSafeWebView webView = binding.webView;
        webView.setOnPageStarted(new ProgressBarShower(this));
        webView.setOnPageFinished(new WebPageFinishedHandler(this));
        webView.setOnPermissionRequest(WebPermissionGranter.INSTANCE);

        ChargingStationEvribexViewModel model = getViewModel();
        ChargingStationStatusBinder homePage = new ChargingStationStatusBinder(this);
        model.getChargingStatusText().observe(this, homePage::invoke);
        ChargingStationSubtitleBinder successPage = new ChargingStationSubtitleBinder(this);
        model.getNavigationText().observe(this, successPage::invoke);
        ChargingStationTitleBinder failedPage = new ChargingStationTitleBinder(this);
        model.getIdTransactionText().observe(this, failedPage::invoke);
        ChargingResultHandler resultHandler = new ChargingResultHandler(this);
        model.getChargingStatus().observe(this, resultHandler::invoke);
        HomeRedirectHandler homeRedirect = new HomeRedirectHandler(this);
        model.getNavigateToHome().observe(this, homeRedirect::invoke);
        TransactionIdSetter transactionIdSetter = new TransactionIdSetter(this);
        model.getIdTransaction().observe(this, transactionIdSetter::invoke);

        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new GetChargingStationUrlLambda(model));
    }

    public static final class Companion {
    }
}
