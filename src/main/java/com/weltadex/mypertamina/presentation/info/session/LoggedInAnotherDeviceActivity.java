/*
 * Shows a screen whose re-login button sends its clicks to BepViewClickDispatcher, built with this
 * activity. The binding is read through a delegate keyed by the single property reference in
 * propertyRefs. onBackPressed is overridden with an empty body. Companion.start opens the screen
 * from any FragmentActivity with a plain explicit intent.
 */
package com.weltadex.mypertamina.presentation.info.session;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import viewbinding.ActivityViewBindingProperty;

import com.weltadex.mypertamina.databinding.ActivityLoggedInAnotherDeviceBinding;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

import app.bep.BepViewClickDispatcher;



public final class LoggedInAnotherDeviceActivity extends AppCompatActivity {

    public static final KProperty<Object>[] propertyRefs;

    public final ActivityViewBindingProperty bindingDelegate = new ActivityViewBindingProperty(ActivityLoggedInAnotherDeviceBinding.class);

    public static final Companion companion = new Companion();

    static {
        // The one entry here names the binding property; onCreate uses it as the key when it reads
        // the binding delegate.
        KProperty[] properties = new KProperty[]{new PropertyReference1Impl(LoggedInAnotherDeviceActivity.class, "binding", "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityLoggedInAnotherDeviceBinding;", 0)};
        propertyRefs = properties;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is fetched only after super.onCreate, then used just to wire the button.
        ActivityLoggedInAnotherDeviceBinding binding = (ActivityLoggedInAnotherDeviceBinding)
                this.bindingDelegate.getValue(this, propertyRefs[0]);
        binding.btnReLogin.setOnClickListener(new BepViewClickDispatcher(14, this));
    }

    // Back navigation is disabled on this screen
    @Override
    public final void onBackPressed() {
    }

    public static final class Companion {
        public static void start(FragmentActivity context) {
            Intent intent = new Intent(context, LoggedInAnotherDeviceActivity.class);
            // The intent carries no extras and no flags, so the screen is started as an ordinary
            // launch from the caller.
            context.startActivity(intent);
        }
    }
}
