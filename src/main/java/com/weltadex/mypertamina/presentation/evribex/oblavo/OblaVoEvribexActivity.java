/*
 * Kiosk (outlet shop) web app. The view model gives the shop's address, loaded into the web view.
 * oblavo.PageNavigationHandler reads every finished page: a payment outcome (paid opens the
 * success screen, failed goes back to the purchase page) or the web app's own home page, which
 * closes this screen. The toolbar's back closes it too.
 */
package com.weltadex.mypertamina.presentation.evribex.oblavo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelLazy;

import app.vellerex.confirm.ClickDispatcher;
import com.weltadex.mypertamina.databinding.ActivityOblaVoEvribexBinding;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import oblavo.ActionBarTitleHandler;
import oblavo.ActionBarTitleListener;
import oblavo.FinishActivityHandler;
import oblavo.GrantPermissionHandler;
import oblavo.HideProgressOnPageHandler;
import oblavo.JsAlertHandler;
import oblavo.OblaVoEvribexBaseActivity;
import oblavo.PageNavigationHandler;
import oblavo.PaymentResultHandler;
import oblavo.WebErrorHandler;

import viewbinding.ViewBindingDelegate;

public final class OblaVoEvribexActivity extends OblaVoEvribexBaseActivity {
    /**
     * The single KProperty for "binding"; getBinding passes its first entry to bindingDelegate as
     * the property key.
     */
    public static final KProperty[] delegatedProperties;

    public final ViewBindingDelegate bindingDelegate = new ViewBindingDelegate(ActivityOblaVoEvribexBinding.class);

    /**
     * Resolved on the first getViewModel() call from this activity's own store, default factory
     * and creation extras, so a recreated activity gets the same view model while the store lives.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(
            Reflection.getOrCreateKotlinClass(OblaVoEvribexViewModel.class),
            this::getViewModelStore,
            this::getDefaultViewModelProviderFactory,
            this::getDefaultViewModelCreationExtras);

    /** Opens the payment success screen; when it comes back with RESULT_OK the kiosk is done. */
    public final ActivityResultLauncher<Intent> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Any other result code, such as a cancel from the success screen, leaves the
                // kiosk web app open.
                if (result.getResultCode() == Activity.RESULT_OK) {
                    finish();
                }
            });

    static {
        // The name and JVM signature string must match getBinding exactly, since the reflected
        // property is built from them.
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(OblaVoEvribexActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityOblaVoEvribexBinding;", 0);
        delegatedProperties = new KProperty[]{Reflection.property1(bindingProperty)};
    }

    public final ActivityOblaVoEvribexBinding getBinding() {
        return (ActivityOblaVoEvribexBinding) this.bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    /**
     * Casts the lazily created instance; any call here before the activity is attached would fail,
     * because the store and factory come from the activity.
     */
    public final OblaVoEvribexViewModel getViewModel() {
        return (OblaVoEvribexViewModel) this.viewModelLazy.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityOblaVoEvribexBinding binding = getBinding();
        // The toolbar must become the action bar before getSupportActionBar can return it; the
        // null check covers a missing action bar.
        setSupportActionBar(binding.toolbar.rootView);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.rootView.setNavigationOnClickListener(new ClickDispatcher(3, this));

        // Every page handler is set on the web view before the address arrives, so the first load
        // already reports its start, finish, titles, alerts and errors.
        LollipopSafeWebView webView = binding.webView;
        webView.setOnPageStarted(new HideProgressOnPageHandler(this));
        webView.setOnPageFinished(new PageNavigationHandler(this));
        webView.setOnReceiveTitle(new ActionBarTitleHandler(this));
        webView.setOnReceiveTitleFromQuery(new ActionBarTitleListener(this));
        webView.setOnNewAlert(new JsAlertHandler(this));
        webView.setOnErrorListener(new WebErrorHandler(this));
        webView.setOnPermissionRequest(GrantPermissionHandler.instance);

        OblaVoEvribexViewModel model = getViewModel();
        PaymentResultHandler paymentResult = new PaymentResultHandler(this);
        // Observers are tied to this activity's lifecycle, so they stop when it is destroyed and
        // get the latest value again when a new one starts observing.
        model.mutableIsLoaded.observe(this, paymentResult::invoke);
        FinishActivityHandler webAppHome = new FinishActivityHandler(this);
        model.mutableIsError.observe(this, webAppHome::invoke);
        // Registered before loadUrl, so the address that loadUrl sets reaches the web view at
        // once; each onCreate sets the address again and reloads the page.
        model.url.observe(this, webView::loadPage);
        model.loadUrl();
    }
}
