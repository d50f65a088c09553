package com.weltadex.mypertamina.presentation.garnenix.pdspaymentresult;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelLazy;

import app.analytics3.AnalyticsTracker;
import app.bep.ActionClickListener;
import app.bep.BepViewClickDispatcher;
import app.bep.ScreenClickListener;
import app.garnenix.pdspayment.PdsPaymentActivityBase;
import app.garnenix.pdspayment.PdsPaymentStateHandler;
import app.garnenix.pdspayment.PointAnimationEndListener;

import com.weltadex.mypertamina.databinding.ActivityPdsPaymentSuccessfulBinding;
import com.weltadex.mypertamina.presentation.home.HomeActivity;

import delivery.DeliveryReceivedPoint;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import result.Result;

import viewbinding.ActivityViewBindingProperty;

/**
 * Shown after a delivery order is paid (cash or BraneRo). It asks for the points the order earns
 * ("order-id" extra) and counts the user's total points up once they have loaded; the claim button
 * plays the point animation, which ends counting up the points received (RunnableDispatcher), and
 * the screen leads back home.
 */
public final class PdsPaymentSuccessfulActivity extends PdsPaymentActivityBase {

    public static final Launcher launcher = new Launcher();

    public static final KProperty<Object>[] delegatedProperties = new KProperty[]{
            new PropertyReference1Impl(PdsPaymentSuccessfulActivity.class, "binding",
                    "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityPdsPaymentSuccessfulBinding;", 0)};

    public final ActivityViewBindingProperty<ActivityPdsPaymentSuccessfulBinding> bindingDelegate =
            new ActivityViewBindingProperty<>(ActivityPdsPaymentSuccessfulBinding.class);

    public final ViewModelLazy<PdsPaymentSuccessViewModel> viewModelLazy = new ViewModelLazy<>(
            Reflection.getOrCreateKotlinClass(PdsPaymentSuccessViewModel.class),
            this::getViewModelStore,
            this::getDefaultViewModelProviderFactory,
            this::getDefaultViewModelCreationExtras);

    public AnalyticsTracker tracker;

    /** The order whose points are estimated. */
    public String transactionId = "";

    /** How the order was paid ("cash" or "branero"). */
    public String paymentType = "";

    /** The points of the order, set once the estimate has loaded. */
    public DeliveryReceivedPoint size;

    public final ActivityPdsPaymentSuccessfulBinding getBinding() {
        return bindingDelegate.getValue(this, delegatedProperties[0]);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPdsPaymentSuccessfulBinding binding = getBinding();
        Intent intent = getIntent();
        if (intent != null) {
            String orderId = intent.getStringExtra("order-id");
            transactionId = orderId != null ? orderId : "";
            String type = intent.getStringExtra("payment-type");
            paymentType = type != null ? type : "";
        }
        binding.btnBackToHome.setOnClickListener(new ActionClickListener(16, this));
        binding.ivCloseScreen.setOnClickListener(new ScreenClickListener(17, this));
        binding.btnClaimPoint.setOnClickListener(new BepViewClickDispatcher(12, this));

        PdsPaymentSuccessViewModel viewModel = viewModelLazy.getValue();
        PdsPaymentStateHandler stateHandler = new PdsPaymentStateHandler(this);
        viewModel.getResultLiveData().observe(this, state -> {
            stateHandler.invoke(state);
            if (state instanceof Result.Success) {
                countUpTotalPoint();
            }
        });
        viewModel.estimateReceivedPointFromDeliveryServiceTransaction(transactionId);
    }

    /**
     * Counts the estimate's user total up into its label: PointAnimationEndListener starts the
     * count-up when this short lead-in, which begins as the success notice shows, ends.
     */
    private void countUpTotalPoint() {
        ValueAnimator leadIn = ValueAnimator.ofInt(0, 1);
        leadIn.setDuration(300L);
        leadIn.addListener(new PointAnimationEndListener(this));
        leadIn.start();
    }

    /** Opens home as a new task, so this screen and the payment screens before it are gone. */
    public final void navigateToHome() {
        Intent intent = new Intent(this, HomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    public final void closeScreen() {
        finish();
    }

    public static final class Launcher {
        public static void start(Context context, String orderId, String paymentType) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(orderId, "orderId");
            Intrinsics.checkNotNullParameter(paymentType, "paymentType");
            context.startActivity(new Intent(context, PdsPaymentSuccessfulActivity.class)
                    .putExtra("order-id", orderId)
                    .putExtra("payment-type", paymentType));
        }
    }
}
