/*
 * Shows a payment failure screen with back-to-home and retry buttons, and sends the system back
 * gesture to the home screen through HomeActivity.Navigator.startWithRetry. The constructor builds
 * the back callback. onCreate wires both buttons through listeners that receive this activity,
 * then registers the callback against the activity lifecycle.
 */
package com.weltadex.mypertamina.presentation.payment.result;

import android.os.Bundle;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;


import com.weltadex.mypertamina.databinding.ActivityOvoPaymentFailedBinding;
import com.weltadex.mypertamina.presentation.home.HomeActivity;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import app.handlers.ClickHandler;

import viewbinding.ActivityViewBindingProperty;

public final class OvoPaymentFailedActivity extends AppCompatActivity {
    public static final Companion companion = new Companion();
    /** The same instance under the name the payment status handlers read (payment/status). */
    public static final Companion Companion = companion;

    public final ActivityViewBindingProperty bindingDelegate = new ActivityViewBindingProperty(ActivityOvoPaymentFailedBinding.class);

    public final OnBackPressedCallback onBackPressedCallback;

    public static final KProperty<Object>[] bindingProperties;

    public OvoPaymentFailedActivity() {
        super();
        // The callback is enabled when it is created, so once it is registered the default back
        // handling no longer runs for this screen.
        onBackPressedCallback = new OnBackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed() {
                HomeActivity.Navigator.startWithRetry(OvoPaymentFailedActivity.this, false);
            }
        };
    }

    @Override
    public final void onCreate(Bundle data) {
        super.onCreate(data);
        ActivityOvoPaymentFailedBinding binding = (ActivityOvoPaymentFailedBinding) bindingDelegate.getValue(this, bindingProperties[0]);
        binding.btnBackToHome.setOnClickListener(new ClickHandler(16, this));
        ActivityOvoPaymentFailedBinding binding2 = (ActivityOvoPaymentFailedBinding) bindingDelegate.getValue(this, bindingProperties[0]);
        // The full package name is needed because the simple name ClickHandler already refers to
        // the app.handlers class imported above. The two are different listener types.
        binding2.btnRetry.setOnClickListener(new evbetia.ClickHandler(20, this));
        // It is added with this activity as lifecycle owner, so it is removed when the activity is
        // destroyed.
        getOnBackPressedDispatcher().addCallback(this, onBackPressedCallback);
    }

    // Property reference handed to the binding delegate.
    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl bindingReference = new PropertyReference1Impl(OvoPaymentFailedActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityOvoPaymentFailedBinding;", 0);
        properties[0] = bindingReference;
        bindingProperties = properties;
    }

    public static final class Companion {
    }
}
