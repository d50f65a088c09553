/*
 * Shows a payment's verification status and can hand off to the manual card verification screen.
 * onCreate reads payment-id, and only when it is present, a FuelPaymentMethodType from
 * payment-type. It then observes the view model's loading state and posts a StatusRunnable to a
 * binding view after one second. openManualVerification builds the intent that
 * ManualCardVerificationStatusActivity reads, derives the credit-card flag from paymentType, and
 * then finishes this screen. The handler and pollRunnable fields exist so onStop can remove
 * pending posts of that runnable.
 */
package com.weltadex.mypertamina.presentation.payment.available.verification;

import observers.ObserverAction;

import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import locale.AppLocale;

import insets.ViewInsetsHelper;

import holders.CompanionHolder;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LiveData;

import base.BaseActivity;

import com.weltadex.mypertamina.databinding.ActivityPaymentVerificationStatusBinding;
import com.weltadex.mypertamina.domain.entity.payment.method.FuelPaymentMethodType;

import serialization.ExtrasCompat;

import verify.StatusCallback;
import verify.StatusObserver;
import verify.StatusRunnable;

import java.io.Serializable;

import viewbinding.ViewBindingDelegate;

import factories.ViewModelFactory;

import base.BackPressCallback;

public final class PaymentVerificationStatusActivity extends BaseActivity {
    public static final KProperty[] bindingProperties;
    public static final CompanionHolder companion;
    public final ViewBindingDelegate binding = new ViewBindingDelegate(ActivityPaymentVerificationStatusBinding.class);
    public final ViewModelLazy viewModel;
    public ViewModelFactory analytics;
    public final StatusCallback statusCallback;
    /**
     * A distinct instance from the StatusRunnable posted in onCreate, which is built with a
     * different argument.
     */
    public final StatusRunnable pollRunnable;
    /**
     * Main-looper handler, so its posts run on the UI thread.
     */
    public final Handler handler;
    /**
     * Empty until a non-null payment-id extra arrives.
     */
    public String paymentId;
    /**
     * Null unless the intent supplies both payment-id and payment-type; openManualVerification
     * treats null like any non-credit type.
     */
    public FuelPaymentMethodType paymentType;
    public final BackPressCallback backPressedCallback;

    static {
        PropertyReference1Impl bindingProperty = new PropertyReference1Impl(PaymentVerificationStatusActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityPaymentVerificationStatusBinding;", 0);
        bindingProperties = new KProperty[]{bindingProperty};
        companion = new CompanionHolder();
    }

    public PaymentVerificationStatusActivity() {
        super(3);
        StatusCallback ownerStore = new StatusCallback(this, 3);
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(PaymentVerificationStatusViewModel.class), new StatusCallback(this, 4), ownerStore, new StatusCallback(this, 5));
        statusCallback = new StatusCallback(this, 2);
        pollRunnable = new StatusRunnable(this, 0);
        handler = new Handler(Looper.getMainLooper());
        paymentId = "";
        backPressedCallback = new BackPressCallback(15, this);
    }

    @Override
    public final void attachBaseContext(Context context) {
        AppLocale.applyLocale(this, context);
        super.attachBaseContext(context);
    }

    /**
     * The extras use the keys debitCardId and credit-card-mode that
     * ManualCardVerificationStatusActivity reads. For example, paymentType CREDIT_CARD sends true,
     * while any other value or null sends false. finish follows startActivity so back navigation
     * skips this screen.
     */
    public final void openManualVerification(String cardId) {
        CompanionHolder companionHolder = ManualCardVerificationStatusActivity.companion;
        boolean creditCardMode = paymentType == FuelPaymentMethodType.CREDIT_CARD;
        companionHolder.getClass();
        // cardId must not be null; a null throws before any intent is built.
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intent intent = new Intent(this, ManualCardVerificationStatusActivity.class).putExtra("debitCardId", cardId).putExtra("credit-card-mode", creditCardMode);
        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
        startActivity(intent);
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        AppLocale.applyTheme(this);
        super.onCreate(bundle);

        KProperty[] props = bindingProperties;
        KProperty property = props[0];
        ViewBindingDelegate delegate = binding;
        // The binding is read straight from the delegate with bindingProperties[0]; top and bottom
        // insets both go to the root.
        ConstraintLayout root = ((ActivityPaymentVerificationStatusBinding)delegate.getValue(this, property)).a;
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        ViewInsetsHelper.applyTopInsets(root);

        ConstraintLayout root1 = ((ActivityPaymentVerificationStatusBinding)delegate.getValue(this, props[0])).a;
        Intrinsics.checkNotNullExpressionValue(root1, "getRoot(...)");
        ViewInsetsHelper.applyBottomInsets(root1);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String string = extras.getString("payment-id");
            // paymentType is read only when payment-id is present.
            if (string != null) {
                this.paymentId = string;
                Serializable paymentType;
                // From API 33 the lookup goes through ExtrasCompat. Earlier versions use the
                // untyped getter and keep the value only if it is a FuelPaymentMethodType, so a
                // String stored under payment-type, for example, becomes null.
                if (Build.VERSION.SDK_INT >= 33) {
                    paymentType = ExtrasCompat.getSerializable(extras);
                } else {
                    Serializable ser = extras.getSerializable("payment-type");
                    paymentType = (FuelPaymentMethodType)(ser instanceof FuelPaymentMethodType ? ser : null);
                }
                this.paymentType = (FuelPaymentMethodType)paymentType;
            }
        }

        LiveData loadingState = ((PaymentVerificationStatusViewModel) viewModel.getValue()).loadingState;
        StatusObserver observer = new StatusObserver(this);
        ObserverAction observerAction = new ObserverAction(observer, 26);
        loadingState.observe(this, observerAction);

        ActivityPaymentVerificationStatusBinding binding = (ActivityPaymentVerificationStatusBinding)delegate.getValue(this, props[0]);
        // This runnable is posted through the binding's view b, not through handler, and is a
        // different instance from pollRunnable, so onStop's removeCallbacks does not remove it. It
        // is scheduled 1000 ms after onCreate.
        StatusRunnable runnable = new StatusRunnable(this, 1);
        binding.b.postDelayed(runnable, 1000L);

        getOnBackPressedDispatcher().addCallback(this, this.backPressedCallback);
    }

    @Override
    public final void onStop() {
        // Only posts of pollRunnable on handler are removed, and this happens before super.onStop
        // runs.
        this.handler.removeCallbacks(this.pollRunnable);
        super.onStop();
    }
}
