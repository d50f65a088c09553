/*
 * Runs the PIN step of redeeming a voucher. onCreate reads the voucher id, code, fair-event flag
 * and URL, and the point price from the intent, shows the price, and passes PIN input and button
 * taps to handler objects. Three view-model LiveData streams (isPinValid, redeemResult,
 * redeemState) each feed a handler built with this activity. openFailedScreen passes the
 * fair-event fields on to the failed screen. getBinding needs the property reference that the
 * static block puts at index 0 of delegatedProperties.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.redeem;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ActivityPinConfirmationOnRedeemVoucherBinding;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result.RedeemVoucherFailedActivity;

import app.insurance.ParcelFormatHelper;
import app.loyalty.voucher2.PinConfirmationHiltActivity;
import app.loyalty.voucher2.PinInputChangeHandler;
import app.loyalty.voucher2.PinLoadingToggleHandler;
import app.loyalty.voucher2.PinSubmitHandler;
import app.loyalty.voucher2.RedeemResultHandler;
import app.loyalty.voucher2.RedeemVoucherResultHandler;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import viewbinding.ActivityViewBindingProperty;

/**
 * PIN step of a voucher redeem. The PIN is checked on the device first; when it matches, the view
 * model redeems the voucher and RedeemVoucherResultHandler moves on to the result screens.
 */
public final class PinConfirmationOnRedeemVoucherActivity extends PinConfirmationHiltActivity {

    /**
     * Index 0 holds the reference to the binding property; getBinding hands it to the delegate.
     */
    public static final KProperty<Object>[] delegatedProperties;
    public static final Companion companion = new Companion();
    /**
     * The same instance as companion, under a second name.
     */
    public static final Companion Companion = companion;
    public final ActivityViewBindingProperty bindingProperty = new ActivityViewBindingProperty(ActivityPinConfirmationOnRedeemVoucherBinding.class);
    /**
     * Created on the first getValue and scoped to this activity's ViewModelStore, so it outlives
     * configuration changes.
     */
    public final Lazy viewModel = LazyKt.lazy(() -> new ViewModelProvider(this).get(PinConfirmationOnRedeemVoucherViewModel.class));
    /**
     * These start as empty strings; onCreate replaces them with the extras or keeps them empty.
     */
    public String voucherId = "";
    public String voucherCode = "";
    public String urlFairEvent = "";
    public boolean isFromFairEvent;

    public final ActivityPinConfirmationOnRedeemVoucherBinding getBinding() {
        return (ActivityPinConfirmationOnRedeemVoucherBinding) bindingProperty.getValue(this, delegatedProperties[0]);
    }

    public final PinConfirmationOnRedeemVoucherViewModel getViewModel() {
        return (PinConfirmationOnRedeemVoucherViewModel) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar must become the action bar before getSupportActionBar can return it to
        // enable the up arrow; the null check covers a missing action bar.
        setSupportActionBar(getBinding().toolbar.rootView);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // The up arrow goes through the back dispatcher, so any registered back callbacks run as
        // they do for system back.
        getBinding().toolbar.rootView.setNavigationOnClickListener(view -> getOnBackPressedDispatcher().onBackPressed());

        // Missing extras become empty strings, so these fields are never null after onCreate.
        String id = getIntent().getStringExtra("id");
        voucherId = id == null ? "" : id;
        String code = getIntent().getStringExtra("code");
        voucherCode = code == null ? "" : code;
        String url = getIntent().getStringExtra("url_fair_event");
        urlFairEvent = url == null ? "" : url;
        isFromFairEvent = getIntent().getBooleanExtra("is_from_fair_event", false);
        // A missing price shows as 0.
        int price = getIntent().getIntExtra("price", 0);
        // The price goes through ParcelFormatHelper.formatDotGrouped before it fills the
        // point_placeholder string.
        getBinding().tvPrice.setText(getString(R.string.point_placeholder, ParcelFormatHelper.formatDotGrouped(price)));

        // The cast lets the handler be passed as the Function1 that the PIN field's listener
        // takes.
        getBinding().etInputPin.setOnTextChangedListener((Function1) new PinInputChangeHandler(this));
        getBinding().btnRedeem.onClickAction = new PinSubmitHandler(this);
        PinLoadingToggleHandler pinValidObserver = new PinLoadingToggleHandler(this);
        // Each observer is tied to this activity's lifecycle, so it gets no values after the
        // activity is destroyed.
        getViewModel().isPinValid.observe(this, pinValidObserver::invoke);
        RedeemResultHandler pinCheckObserver = new RedeemResultHandler(this);
        getViewModel().redeemResult.observe(this, pinCheckObserver::invoke);
        RedeemVoucherResultHandler redeemObserver = new RedeemVoucherResultHandler(this);
        getViewModel().redeemState.observe(this, redeemObserver::invoke);
    }

    /** Closes this step and shows why the redeem failed; the cause picks the failed screen's text. */
    public final void openFailedScreen(String cause) {
        // Finishing first takes this PIN step off the back stack, so back on the failed screen
        // does not return here.
        finish();
        Intent intent = new Intent(this, RedeemVoucherFailedActivity.class);
        intent.putExtra("redeem_error_cause", cause);
        // The fair-event flag and URL go on unchanged, so the failed screen keeps the same
        // fair-event context.
        intent.putExtra("is_from_fair_event", isFromFairEvent);
        intent.putExtra("url_fair_event", urlFairEvent);
        startActivity(intent);
    }

    static {
        // The reference names the binding property and its getter signature; getBinding reads it
        // at index 0.
        delegatedProperties = new KProperty[] {Reflection.property1(new PropertyReference1Impl(PinConfirmationOnRedeemVoucherActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityPinConfirmationOnRedeemVoucherBinding;", 0))};
    }

    public static final class Companion {
    }
}
