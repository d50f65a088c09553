/*
 * Shows a payment success screen with a view-history button and a back-to-home button, each given
 * a click listener built with this activity. What each click does lives in those listener classes.
 * Unlike the failure screens, this activity registers no back callback of its own.
 */
package com.weltadex.mypertamina.presentation.payment.result;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.weltadex.mypertamina.databinding.ActivityOblaVoPaymentSuccessBinding;

import app.vellerex.confirm.ClickDispatcher;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import app.handlers.ClickHandler;

import viewbinding.ActivityViewBindingProperty;

public final class OblaVoPaymentSuccessActivity extends AppCompatActivity {
    public final ActivityViewBindingProperty bindingDelegate = new ActivityViewBindingProperty(ActivityOblaVoPaymentSuccessBinding.class);

    public static final KProperty<Object>[] bindingProperties;

    @Override
    public final void onCreate(Bundle data) {
        super.onCreate(data);
        // The binding comes from the delegate through the property reference set up in the static
        // block, which has already run by the time onCreate is called.
        ActivityOblaVoPaymentSuccessBinding binding = (ActivityOblaVoPaymentSuccessBinding) bindingDelegate.getValue(this, bindingProperties[0]);
        binding.btnViewHistory.setOnClickListener(new ClickDispatcher(15, this));
        ActivityOblaVoPaymentSuccessBinding binding2 = (ActivityOblaVoPaymentSuccessBinding) bindingDelegate.getValue(this, bindingProperties[0]);
        binding2.btnBackToHome.setOnClickListener(new ClickHandler(15, this));
    }

    // Property reference handed to the binding delegate.
    static {
        KProperty[] properties = new KProperty[1];
        PropertyReference1Impl bindingReference = new PropertyReference1Impl(OblaVoPaymentSuccessActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityOblaVoPaymentSuccessBinding;", 0);
        properties[0] = bindingReference;
        bindingProperties = properties;
    }
}
