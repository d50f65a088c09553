/*
 * Shows the status of a manual card verification and lets the user retry. onCreate reads the card
 * id from the intent, and reads the credit-card flag only when that id is present. It then
 * observes the view model's verification status and its three-request flag, arms the progress
 * button (re-check) and the error screen's button (close), and asks for the status. The view model
 * is the DebitCardVerificationStatusViewModel the debit verification screen uses. A main-looper
 * handler and the timeoutRunnable instance are kept as fields so onStop can remove pending posts of
 * exactly that runnable.
 */
package com.weltadex.mypertamina.presentation.payment.available.verification;

import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import androidx.core.view.WindowCompat;

import androidx.lifecycle.Observer;

import insets.ViewInsetsHelper;

import app.util.ManualStatusStateHandler;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;
import android.widget.ViewFlipper;

import androidx.lifecycle.LiveData;

import app.util.ManualStatusBaseActivity;

import com.weltadex.mypertamina.databinding.ActivityManualCardVerificationStatusBinding;

import viewbinding.ViewBindingDelegate;

import app.analytics3.AnalyticsTracker;

import base.BackPressCallback;

import app.util.ManualStatusRetryAction;

import app.util.ManualStatusCloseAction;
import app.util.ManualErrorVisibilityHandler;

import com.weltadex.mypertamina.presentation.payment.debit.verification.DebitCardVerificationStatusViewModel;

import kotlin.jvm.functions.Function0;

import app.payment.model2.PaymentMethodDetail;

import result.Result;

public final class ManualCardVerificationStatusActivity extends ManualStatusBaseActivity {
    public static final KProperty[] bindingProperties;
    public static final Companion companion;
    public final ViewBindingDelegate binding = new ViewBindingDelegate(ActivityManualCardVerificationStatusBinding.class);
    public final ViewModelLazy viewModel;
    public AnalyticsTracker analytics;
    /** Run by ManualStatusDismissAction when the unexpected-error dialog is closed; unset here. */
    public Function0 reloadAction;
    /**
     * Kept as one instance because Handler.removeCallbacks matches by identity; onStop removes
     * only posts of this object.
     */
    public final Runnable timeoutRunnable;
    /**
     * Bound to the main looper, so anything it runs executes on the UI thread.
     */
    public final Handler handler;
    private boolean recheckPending;
    /**
     * Empty until the intent supplies a non-null debitCardId; it stays empty when the extras or
     * that key are missing.
     */
    public String debitCardId;
    /**
     * False by default and read from extras only when debitCardId was present, so an intent
     * carrying only the flag leaves it false.
     */
    public boolean isCreditCardMode;
    public final BackPressCallback backPressedCallback;

    static {
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(ManualCardVerificationStatusActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityManualCardVerificationStatusBinding;", 0);
        bindingProperties = new KProperty[]{bindingProperty};
        companion = new Companion();
    }

    public ManualCardVerificationStatusActivity() {
        super();
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(DebitCardVerificationStatusViewModel.class), this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);
        timeoutRunnable = () -> getViewModel().checkVerificationStatus(debitCardId);
        handler = new Handler(Looper.getMainLooper());
        debitCardId = "";
        backPressedCallback = new BackPressCallback(14, this);
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    public final ActivityManualCardVerificationStatusBinding getBinding() {
        KProperty property = bindingProperties[0];
        return (ActivityManualCardVerificationStatusBinding) binding.getValue(this, property);
    }

    public final DebitCardVerificationStatusViewModel getViewModel() {
        return (DebitCardVerificationStatusViewModel) viewModel.getValue();
    }

    /** The tracker the graph injects (as analytics); the status handler logs through it. */
    public final AnalyticsTracker getTracker() {
        return this.analytics;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        super.onCreate(bundle);
        ViewFlipper root = getBinding().flipper;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        // Top and bottom insets are both applied to the root view.
        ViewInsetsHelper.applyTopInsets(root);
        ViewFlipper root2 = getBinding().flipper;
        Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
        ViewInsetsHelper.applyBottomInsets(root2);

        BaseBundle extras = getIntent().getExtras();
        if (extras != null) {
            String stringId = extras.getString("debitCardId");
            if (stringId != null) {
                this.debitCardId = stringId;
                this.isCreditCardMode = extras.getBoolean("credit-card-mode");
            }
        }

        // Both observers are registered before the loading displays are shown. They are bound to
        // this lifecycle, so they stop at destroy.
        LiveData loadingState = getViewModel().get_verificationStatus();
        ManualStatusStateHandler loadingObserver = new ManualStatusStateHandler(this);
        Observer loadingWrapper = result -> {
            if (result != null) {
                loadingObserver.invoke(result);
            }
        };
        loadingState.observe(this, loadingWrapper);

        LiveData mergedState = getViewModel().getVerifiedStatus();
        ManualErrorVisibilityHandler mergedObserver = new ManualErrorVisibilityHandler(this);
        Observer mergedWrapper = thirdAnswer -> {
            // The third answer, when still pending, ends the polling and shows the error page.
            // Other answers leave the page as the status handler set it (a duplicated card shows
            // the error page too, and a later count must not flip it back).
            Object last = getViewModel().get_verificationStatus().getValue();
            boolean stillPending = last instanceof Result.Success
                    && "pending".equals(((PaymentMethodDetail) ((Result.Success) last).data).status);
            if (Boolean.TRUE.equals(thirdAnswer) && stillPending && !isFinishing()) {
                this.handler.removeCallbacks(this.timeoutRunnable);
                mergedObserver.invoke(Boolean.TRUE);
            }
        };
        mergedState.observe(this, mergedWrapper);

        // Loading is shown immediately, before any state arrives.
        getBinding().progressButtonView.startLoading();

        ActivityManualCardVerificationStatusBinding binding = getBinding();
        ManualStatusRetryAction ownerLambda = new ManualStatusRetryAction(this);
        // Retry callbacks are assigned straight to fields of the views rather than through a
        // setter.
        binding.progressButtonView.onClickAction = ownerLambda;


        ManualStatusCloseAction callback = new ManualStatusCloseAction(this);
        getBinding().errorScreen.ctaButton.onClickAction = callback;

        getOnBackPressedDispatcher().addCallback(this, this.backPressedCallback);
        getViewModel().checkVerificationStatus(this.debitCardId);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (this.recheckPending) {
            this.recheckPending = false;
            this.handler.post(this.timeoutRunnable);
        }
    }

    @Override
    public final void onStop() {
        // Pending posts are removed before super.onStop, so a stopped screen gets no further run
        // of that runnable from this handler.
        this.recheckPending = HandlerCompat.hasCallbacks(this.handler, this.timeoutRunnable);
        this.handler.removeCallbacks(this.timeoutRunnable);
        super.onStop();
    }

    public static final class Companion {
    }
}
