/*
 * onCreate reads the order id, sets up the toolbar and the web view, registers one observer on the
 * payment token and one on the payment signal, and only then runs PayVoucherLoadAction; each of
 * these helpers holds this activity. The binding comes from a delegate keyed by
 * delegatedProperties[0], and the view model is looked up once and then cached.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.available.pay;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import branero.payment.PayVoucherBaseActivity;
import branero.payment.PayVoucherLoadAction;
import branero.payment.PayVoucherResultObserver;
import branero.payment.PayVoucherStateObserver;
import branero.payment.PayVoucherWebViewClient;

import com.weltadex.mypertamina.databinding.ActivityPayVoucherWithBraneRoBinding;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import viewbinding.ActivityViewBindingProperty;

/**
 * Pays a voucher order ("order_id" extra) on the BraneRo web checkout: the view model gets the
 * payment token, the page is posted with it, and the page's success or failure URL ends the
 * screen (PayVoucherWebViewClient, PayVoucherStateObserver, PayVoucherResultObserver).
 */
public final class PayVoucherWithBraneRoActivity extends PayVoucherBaseActivity {

    /**
     * The private constructor leaves this as the only instance.
     */
    public static final Companion Companion = new Companion();
    /** The same instance under the name the click dispatchers read (evbetia.ClickHandler). */
    public static final Companion companion = Companion;

    /**
     * A single property reference, used only as the key that getBinding passes to the binding
     * delegate.
     */
    public static final KProperty<Object>[] delegatedProperties = new KProperty[]{
            new PropertyReference1Impl(PayVoucherWithBraneRoActivity.class, "binding",
                    "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityPayVoucherWithBraneRoBinding;", 0)};

    public final ActivityViewBindingProperty<ActivityPayVoucherWithBraneRoBinding> bindingDelegate =
            new ActivityViewBindingProperty<>(ActivityPayVoucherWithBraneRoBinding.class);

    /**
     * Null until the first getViewModel, which caches the activity-scoped instance from
     * ViewModelProvider.
     */
    private PayVoucherWithBraneRoViewModel viewModel;

    public String orderId = "";

    public final ActivityPayVoucherWithBraneRoBinding getBinding() {
        return bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    public final PayVoucherWithBraneRoViewModel getViewModel() {
        if (viewModel == null) {
            viewModel = new androidx.lifecycle.ViewModelProvider(this).get(PayVoucherWithBraneRoViewModel.class);
        }
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPayVoucherWithBraneRoBinding binding = getBinding();
        Intent intent = getIntent();
        String id = intent != null ? intent.getStringExtra("order_id") : null;
        // A missing intent or extra leaves orderId as "".
        orderId = id != null ? id : "";

        setSupportActionBar(binding.toolbarBinding.rootView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The up arrow goes through the back dispatcher, so registered back callbacks run as they
        // do for the system back button.
        binding.toolbarBinding.rootView.setNavigationOnClickListener(v -> getOnBackPressedDispatcher().onBackPressed());
        // JavaScript and the web view client are set before the load action runs, so the first
        // page load already uses them.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new PayVoucherWebViewClient(this));

        PayVoucherWithBraneRoViewModel model = getViewModel();
        PayVoucherStateObserver stateObserver = new PayVoucherStateObserver(this);
        // Both observers are registered before the load, so values it produces reach them once the
        // screen is started.
        model.getPaymentToken().observe(this, stateObserver::invoke);
        PayVoucherResultObserver resultObserver = new PayVoucherResultObserver(this);
        model.getPaymentSignal().observe(this, resultObserver::invoke);

        // Runs on every onCreate, a recreation included.
        new PayVoucherLoadAction(this).invoke();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
