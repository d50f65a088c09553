/*
 * Shows a screen whose only wiring is its login button. On create the view binding is read through
 * its delegate, keyed by the single property reference held in propertyRefs, and clicks on
 * btnLogin go to a ScreenClickListener built with this activity. The Companion declares no
 * members.
 */
package com.weltadex.mypertamina.presentation.info.session;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import viewbinding.ActivityViewBindingProperty;

import com.weltadex.mypertamina.databinding.ActivityOfferLoginBinding;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import app.bep.ScreenClickListener;



public final class OfferLoginActivity extends AppCompatActivity {

    public static final KProperty<Object>[] propertyRefs;

    public final ActivityViewBindingProperty bindingDelegate = new ActivityViewBindingProperty(ActivityOfferLoginBinding.class);
    public static final Companion companion = new Companion();

    static {
        KProperty[] properties = new KProperty[]{new PropertyReference1Impl(OfferLoginActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityOfferLoginBinding;", 0)};
        propertyRefs = properties;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // propertyRefs[0] is the binding property set up in the static block; the delegate uses it
        // as its key.
        ActivityOfferLoginBinding binding = (ActivityOfferLoginBinding) this.bindingDelegate.getValue(this, propertyRefs[0]);
        binding.btnLogin.setOnClickListener(new ScreenClickListener(23, this));
    }

    public static final class Companion {
    }
}
