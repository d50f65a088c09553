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

/**
 * Success screen for one transaction. No back-press callback is registered, so back keeps the
 * default behaviour.
 */
public final class PaymentSuccessfulActivity extends BaseActivity {
    public static final Companion companion = new Companion();
    /** The same instance under the name the payment status handlers read (payment/status). */
    public static final Companion Companion = companion;

    public final ActivityViewBindingProperty bindingDelegate = new ActivityViewBindingProperty(ActivityPaymentSuccessfulBinding.class);

    public ViewBindings viewFinder;

    /**
     * Starts as "" so it is never null. A missing or null "transactionId" extra keeps the empty
     * value.
     */
    public String transactionId;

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
    }

    // Property reference handed to the binding delegate.
    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl bindingReference = new PropertyReference1Impl(PaymentSuccessfulActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityPaymentSuccessfulBinding;", 0);
        properties[0] = bindingReference;
        bindingProperties = properties;
    }

    public static final class Companion {

        /**
         * Stores the id under the "transactionId" key that onCreate reads. No
         * FLAG_ACTIVITY_NEW_TASK is added, so the context should be an Activity, since a
         * non-Activity context needs that flag to start an activity.
         */
        public static void start(Context context, final String transactionId) {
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
            int[] table = new int[TransactionType.values().length];

            try {
                table[0] = 1;
            } catch (NoSuchFieldError e) {
            }

            mappings = table;
        }
    }
}
