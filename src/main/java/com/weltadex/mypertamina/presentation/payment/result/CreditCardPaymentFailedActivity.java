/*
 * Shows the credit-card payment failure screen. onCreate gets the view binding from a delegate,
 * gives the back-to-home button a ClickHandler built with this activity, and takes over the system
 * back gesture. The back callback opens the home screen through
 * HomeActivity.Navigator.startWithRetry; what the button does lives in the ClickHandler it
 * receives.
 */
package com.weltadex.mypertamina.presentation.payment.result;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;

import evbetia.ClickHandler;

import com.weltadex.mypertamina.databinding.ActivityCreditCardPaymentFailedBinding;
import com.weltadex.mypertamina.presentation.home.HomeActivity;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import viewbinding.ActivityViewBindingProperty;

public final class CreditCardPaymentFailedActivity extends AppCompatActivity {
    public static final Companion companion = new Companion();
    /** The same instance under the name the payment status handlers read (payment/status). */
    public static final Companion Companion = companion;

    public final ActivityViewBindingProperty bindingDelegate = new ActivityViewBindingProperty(ActivityCreditCardPaymentFailedBinding.class);

    public final OnBackPressedCallback onBackPressedCallback;

    public static final KProperty<Object>[] bindingProperties;

    public CreditCardPaymentFailedActivity() {
        super();
        // The callback is built in the constructor because the field is final. It is enabled from
        // the start, so once registered it replaces the default back handling, which would
        // otherwise just close this screen.
        onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed() {
                HomeActivity.Navigator.startWithRetry(CreditCardPaymentFailedActivity.this, false);
            }
        };
    }

    @Override
    public final void onCreate(Bundle data) {
        super.onCreate(data);
        ActivityCreditCardPaymentFailedBinding binding = (ActivityCreditCardPaymentFailedBinding) bindingDelegate.getValue(this, bindingProperties[0]);
        binding.btnBackToHome.setOnClickListener(new ClickHandler(19, this));
        // It is registered with this activity as lifecycle owner, so the dispatcher drops the
        // callback when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }

    // Property reference handed to the binding delegate.
    static {
        // This runs once when the class loads, before any instance exists, so bindingProperties[0]
        // is already set when onCreate asks the delegate for the binding.
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl bindingReference = new PropertyReference1Impl(CreditCardPaymentFailedActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityCreditCardPaymentFailedBinding;", 0);
        properties[0] = bindingReference;
        bindingProperties = properties;
    }

    public static final class Companion {
    }
}
