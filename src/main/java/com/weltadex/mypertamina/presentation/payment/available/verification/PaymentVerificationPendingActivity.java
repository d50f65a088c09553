/*
 * Shows a pending payment verification for one source of funds. onCreate reads payment-sof from
 * the intent, installs the binding's toolbar as the action bar, attaches a navigation listener and
 * a click listener, and then observes the view model's paymentState. Only after that observer is
 * attached does it pass UiState.Loading to paymentState and launch LoadBlock in viewModelScope
 * with the source value. The view model is a PaymentVerificationStatusViewModel obtained through
 * ViewModelLazy with three ClickAction instances.
 */
package com.weltadex.mypertamina.presentation.payment.available.verification;

import observers.ObserverAction;

import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import locale.AppLocale;

import insets.ViewInsetsHelper;

import requests.ViewModelRequest;

import states.StateHelper;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;

import base.BaseActivity;

import com.weltadex.mypertamina.databinding.ActivityPaymentVerificationPendingBinding;

import verify.ClickAction;
import verify.LoadBlock;
import verify.PendingClickListener;

import viewbinding.ViewBindingDelegate;

import uistate.UiState;

public final class PaymentVerificationPendingActivity extends BaseActivity {
    public static final KProperty[] bindingProperties;
    public static final StateHelper stateHelper;
    public final ViewBindingDelegate binding = new ViewBindingDelegate(ActivityPaymentVerificationPendingBinding.class);
    public final ViewModelLazy viewModel;
    /**
     * Defaults to empty and is replaced only by a non-null payment-sof extra; LoadBlock receives
     * the empty string when no value was passed.
     */
    public String paymentSof;

    static {
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(PaymentVerificationPendingActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityPaymentVerificationPendingBinding;", 0);
        bindingProperties = new KProperty[]{bindingProperty};
        stateHelper = new StateHelper(20);
    }

    public PaymentVerificationPendingActivity() {
        super(2);
        ClickAction ownerStore = new ClickAction(this, 0);
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PaymentVerificationStatusViewModel.class), new ClickAction(this, 1), ownerStore, new ClickAction(this, 2));
        paymentSof = "";
    }

    @Override
    public final void attachBaseContext(Context context) {
        AppLocale.applyLocale(this, context);
        super.attachBaseContext(context);
    }

    public final ActivityPaymentVerificationPendingBinding getBinding() {
        KProperty property = bindingProperties[0];
        return (ActivityPaymentVerificationPendingBinding) binding.getValue(this, property);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        AppLocale.applyTheme(this);
        super.onCreate(bundle);
        // Top insets go to the binding's view b and bottom insets go to the root.
        ViewInsetsHelper.applyTopInsets(getBinding().b);
        ConstraintLayout root = getBinding().a;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        ViewInsetsHelper.applyBottomInsets(root);

        BaseBundle extras = getIntent().getExtras();
        if (extras != null) {
            String string = extras.getString("payment-sof");
            if (string != null) {
                this.paymentSof = string;
            }
        }

        // The toolbar must be installed first, otherwise getSupportActionBar below has no bar to
        // configure.
        setSupportActionBar(getBinding().d);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        androidx.appcompat.app.ActionBar actionBar1 = getSupportActionBar();
        if (actionBar1 != null) {
            actionBar1.setDisplayShowTitleEnabled(false);
        }

        ActivityPaymentVerificationPendingBinding binding = getBinding();
        PendingClickListener navListener = new PendingClickListener(this, 0);
        binding.d.setNavigationOnClickListener(navListener);

        ActivityPaymentVerificationPendingBinding binding1 = getBinding();
        PendingClickListener clickListener = new PendingClickListener(this, 1);
        binding1.c.setOnClickListener(clickListener);

        // Resolved once and reused for both the observer and the load.
        PaymentVerificationStatusViewModel statusViewModel = (PaymentVerificationStatusViewModel) viewModel.getValue();
        LiveData paymentState = statusViewModel.paymentState;
        ViewModelRequest observer = new ViewModelRequest(20, this);
        ObserverAction wrapper = new ObserverAction(observer, 25);
        paymentState.observe(this, wrapper);

        // The field is copied to a local here, so the launched block works with the value read at
        // this point.
        String sof = this.paymentSof;
        statusViewModel.paymentState.j(UiState.Loading);
        // The coroutine runs in viewModelScope and is cancelled when the view model is cleared,
        // not when the activity is recreated.
        BuildersKt.launch(ViewModelKt.getViewModelScope(statusViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadBlock(statusViewModel, sof, null));
    }
}
