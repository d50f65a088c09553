/*
 * Shows the payment success screen and, once it is available, the points the transaction earned.
 * onCreate reads the transaction id from the intent, wires the back-to-home button, gets a
 * PaymentSuccessfulViewModel, observes its payment result and asks it to estimate points for that
 * id. showReceivedPoint receives each result and writes the formatted point count into the
 * description text. Companion.start builds the intent with the same "transactionId" key that
 * onCreate reads.
 */
package com.weltadex.mypertamina.presentation.payment.result;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import base.BaseActivity;

import com.weltadex.mypertamina.databinding.ActivityPaymentSuccessfulBinding;

import androidx.viewbinding.ViewBindings;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import app.handlers.ClickHandler;


import viewbinding.ActivityViewBindingProperty;

import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import result.Result;
import app.domain.model.payment.point.PurchasedItem;
import app.domain.model.payment.point.ReceivedPointEstimate;
import app.insurance.ParcelFormatHelper;

import com.weltadex.mypertamina.R;

public final class PaymentSuccessfulActivity extends BaseActivity {
    public static final Companion companion = new Companion();
    /** The same instance under the name the payment status handlers read (payment/status). */
    public static final Companion Companion = companion;

    public final ActivityViewBindingProperty bindingDelegate = new ActivityViewBindingProperty(ActivityPaymentSuccessfulBinding.class);

    public ViewBindings viewFinder;

    /**
     * This is set to "" in the constructor and only replaced by a non-null extra, so it is never
     * null when onCreate builds the PurchasedItem.
     */
    public String transactionId;

    /** Estimates the points this transaction earned (set in onCreate). */
    public PaymentSuccessfulViewModel viewModel;

    public static final KProperty<Object>[] bindingProperties;

    public PaymentSuccessfulActivity() {
        super();
        transactionId = "";
    }

    @Override
    public final void onCreate(Bundle data) {
        super.onCreate(data);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            String id = extras.getString("transactionId");
            if (id != null) {
                transactionId = id;
            }
        }
        ActivityPaymentSuccessfulBinding binding = (ActivityPaymentSuccessfulBinding) bindingDelegate.getValue(this, bindingProperties[0]);
        binding.btnBackToHome.setOnClickListener(new ClickHandler(17, this));
        // Under the title: the points this transaction earned (PaymentSuccessfulViewModel).
        viewModel = new ViewModelProvider(this).get(PaymentSuccessfulViewModel.class);
        // The observer is tied to this activity's lifecycle, so LiveData delivers results only
        // while the screen is started and stops once it is destroyed.
        viewModel.getPaymentResult().observe(this, this::showReceivedPoint);
        // The request is made after the observer is attached, using the id read above. When the
        // extra was absent, the empty id is passed as it is.
        viewModel.estimateReceivedPoint(new PurchasedItem(transactionId));
    }

    /** Only a loaded estimate is shown; while loading or after a failure the line stays empty. */
    private void showReceivedPoint(Result<ReceivedPointEstimate> result) {
        if (result instanceof Result.Success) {
            ReceivedPointEstimate estimate = ((Result.Success<ReceivedPointEstimate>) result).data;
            // The view is found with findViewById instead of through the binding delegate, so this
            // id must exist in the layout the activity shows.
            TextView description = findViewById(R.id.tvDescPaymentSuccess);
            // The grouped point count fills the placeholder in R.string.point_placeholder.
            description.setText(getString(R.string.point_placeholder, ParcelFormatHelper.formatGrouped(estimate.getReceivedPoint())));
        }
    }

    // Property reference handed to the binding delegate.
    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl bindingReference = new PropertyReference1Impl(PaymentSuccessfulActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityPaymentSuccessfulBinding;", 0);
        properties[0] = bindingReference;
        bindingProperties = properties;
    }

    public static final class Companion {

        public static void start(Context context, final String transactionId) {
            // This builds an explicit intent for this activity, and the extra key must match the
            // one read in onCreate. A null id is stored as null, which onCreate skips, so the id
            // stays "".
            Intent intent = new Intent(context, PaymentSuccessfulActivity.class);
            {
                intent.putExtra("transactionId", transactionId);
            }
            context.startActivity(intent);
        }
    }

    // Ordinal lookup table; not referenced by this activity.
    public static final class WhenMappings {
        public static final int[] mappings;

        static {
            // Only slot 0 becomes 1; every other slot keeps 0.
            int[] table = new int[TransactionType.values().length];

            try {
                table[0] = 1;
            } catch (NoSuchFieldError e) {
            }

            mappings = table;
        }
    }
}
