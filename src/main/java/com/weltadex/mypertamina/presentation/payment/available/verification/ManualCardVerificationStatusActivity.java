/*
 * Shows the status of a manual card verification and lets the user retry. onCreate reads the card
 * id from the intent, and reads the credit-card flag only when that id is present. It then
 * observes the view model's loading state and merged state before putting two binding views into
 * their loading display and giving each a retry callback. The view model is the same
 * PaymentVerificationStatusViewModel type used by the other verification screens. A main-looper
 * handler and the pollRunnable instance are kept as fields so onStop can remove pending posts of
 * exactly that runnable.
 */
package com.weltadex.mypertamina.presentation.payment.available.verification;

import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import locale.AppLocale;

import wrappers.ObserverWrapper;

import insets.ViewInsetsHelper;

import holders.CompanionHolder;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ViewFlipper;

import androidx.lifecycle.LiveData;

import base.BaseActivity;

import com.weltadex.mypertamina.databinding.ActivityManualCardVerificationStatusBinding;

import viewbinding.ViewBindingDelegate;

import app.analytics3.AnalyticsTracker;

import base.BackPressCallback;

import androidx.emoji2.text.q_2;

import verify.ManualCardObserver;

public final class ManualCardVerificationStatusActivity extends BaseActivity {
    public static final KProperty[] bindingProperties;
    public static final CompanionHolder companion;
    public final ViewBindingDelegate binding = new ViewBindingDelegate(ActivityManualCardVerificationStatusBinding.class);
    public final ViewModelLazy viewModel;
    public AnalyticsTracker analytics;
    public final verify.ViewModelStoreLambda retryCallback;
    /**
     * Kept as one instance because Handler.removeCallbacks matches by identity; onStop removes
     * only posts of this object.
     */
    public final q_2 pollRunnable;
    /**
     * Bound to the main looper, so anything it runs executes on the UI thread.
     */
    public final Handler handler;
    /**
     * Empty until the intent supplies a non-null debitCardId; it stays empty when the extras or
     * that key are missing.
     */
    public String debitCardId;
    /**
     * False by default and read from extras only when debitCardId was present, so an intent
     * carrying only the flag leaves it false.
     */
    public boolean creditCardMode;
    public final BackPressCallback backPressedCallback;

    static {
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(ManualCardVerificationStatusActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityManualCardVerificationStatusBinding;", 0);
        bindingProperties = new KProperty[]{bindingProperty};
        companion = new CompanionHolder();
    }

    public ManualCardVerificationStatusActivity() {
        super(1);
        verify.ViewModelStoreLambda ownerStore = new verify.ViewModelStoreLambda(this, 4);
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PaymentVerificationStatusViewModel.class), new verify.ViewModelStoreLambda(this, 5), ownerStore, new verify.ViewModelStoreLambda(this, 6));
        retryCallback = new verify.ViewModelStoreLambda(this, 7);
        pollRunnable = new q_2(9, this);
        handler = new Handler(Looper.getMainLooper());
        debitCardId = "";
        backPressedCallback = new BackPressCallback(14, this);
    }

    @Override
    public final void attachBaseContext(Context context) {
        AppLocale.applyLocale(this, context);
        super.attachBaseContext(context);
    }

    public final ActivityManualCardVerificationStatusBinding getBinding() {
        KProperty property = bindingProperties[0];
        return (ActivityManualCardVerificationStatusBinding) binding.getValue(this, property);
    }

    public final PaymentVerificationStatusViewModel getViewModel() {
        return (PaymentVerificationStatusViewModel) viewModel.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        AppLocale.applyTheme(this);
        super.onCreate(bundle);
        ViewFlipper root = getBinding().a;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        // Top and bottom insets are both applied to the root view.
        ViewInsetsHelper.applyTopInsets(root);
        ViewFlipper root2 = getBinding().a;
        Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
        ViewInsetsHelper.applyBottomInsets(root2);

        BaseBundle extras = getIntent().getExtras();
        if (extras != null) {
            String stringId = extras.getString("debitCardId");
            if (stringId != null) {
                this.debitCardId = stringId;
                this.creditCardMode = extras.getBoolean("credit-card-mode");
            }
        }

        // Both observers are registered before the loading displays are shown. They are bound to
        // this lifecycle, so they stop at destroy.
        LiveData loadingState = getViewModel().loadingState;
        ManualCardObserver loadingObserver = new ManualCardObserver(this, 0);
        ObserverWrapper loadingWrapper = new ObserverWrapper(loadingObserver, 19);
        loadingState.observe(this, loadingWrapper);

        LiveData mergedState = getViewModel().mergedState;
        ManualCardObserver mergedObserver = new ManualCardObserver(this, 1);
        ObserverWrapper mergedWrapper = new ObserverWrapper(mergedObserver, 19);
        mergedState.observe(this, mergedWrapper);

        // Loading is shown immediately, before any state arrives.
        getBinding().c.showLoading();

        ActivityManualCardVerificationStatusBinding binding = getBinding();
        verify.ViewModelStoreLambda ownerLambda = new verify.ViewModelStoreLambda(this, 2);
        // Retry callbacks are assigned straight to fields of the views rather than through a
        // setter.
        binding.c.retryCallback = ownerLambda;

        getBinding().b.b.showLoading();

        verify.ViewModelStoreLambda callback = new verify.ViewModelStoreLambda(this, 3);
        getBinding().b.b.retryCallback = callback;

        getOnBackPressedDispatcher().addCallback(this, this.backPressedCallback);
    }

    @Override
    public final void onStop() {
        // Pending posts are removed before super.onStop, so a stopped screen gets no further run
        // of that runnable from this handler.
        this.handler.removeCallbacks(this.pollRunnable);
        super.onStop();
    }
}
