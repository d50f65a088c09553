/*
 * Activity that inflates its layout through a lazily resolved view binding and gives the
 * back-to-home button a shared ClickListener selected by the integer 16.
 */
package com.weltadex.mypertamina.presentation.payment.scan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.weltadex.mypertamina.databinding.ActivityQrerrorBinding;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import app.onboarding.register.ClickListener;

import viewbinding.ActivityViewBindingProperty;

public final class QRErrorActivity extends AppCompatActivity {
    /**
     * Descriptor for the binding property; getBinding passes it to the delegate on each read.
     */
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{new PropertyReference1Impl(QRErrorActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityQrerrorBinding;", 0)};

    public final ActivityViewBindingProperty binding = new ActivityViewBindingProperty(ActivityQrerrorBinding.class);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBinding().btnBackToHome.setOnClickListener(new ClickListener(16, this));
    }

    private ActivityQrerrorBinding getBinding() {
        // Resolves through the delegate each call, so the binding is only read after the activity
        // exists.
        return (ActivityQrerrorBinding) this.binding.getValue(this, $$delegatedProperties[0]);
    }
}
