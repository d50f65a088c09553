/*
 * Shows a screen that the user can leave two ways. onCreate reads the layout's view binding,
 * installs its toolbar as the action bar with an up arrow, and wires the toolbar's navigation icon
 * to the back action and btnBackToHome to finish. The binding is always read through the
 * delegated-property table, so that array and the binding field must stay in step.
 */
package com.weltadex.mypertamina.presentation.payment.scan;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.weltadex.mypertamina.databinding.ActivityInvalidFuelVolumeBinding;
import com.weltadex.mypertamina.databinding.ToolbarBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import viewbinding.ViewBindingProperty;

/**
 * An activity for displaying a screen indicating an invalid fuel volume.
 *
 * The button on this screen closes it.
 *
 *
 */
public final class InvalidFuelVolumeActivity extends AppCompatActivity {
    /**
     * Holds the property reference passed to every binding.getValue call, so index 0 must stay the
     * binding entry.
     */
    public static final KProperty[] $$delegatedProperties = {
            Reflection.property1(new PropertyReference1Impl(InvalidFuelVolumeActivity.class, "binding",
                    "getBinding()Lcom/weltadex/mypertamina/databinding/ActivityInvalidFuelVolumeBinding;", 0))
    };

    public static final Companion Companion = new Companion(null);

    public final ViewBindingProperty binding = new ViewBindingProperty<>(
            ActivityInvalidFuelVolumeBinding.class
    );

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ToolbarBinding toolbarBinding =
                ((ActivityInvalidFuelVolumeBinding) binding.getValue(this, $$delegatedProperties[0])).toolbar;
        Toolbar toolbar = toolbarBinding.getRoot();
        // The toolbar is installed before getSupportActionBar is read below; each null check then
        // skips its setting if no action bar exists.
        setSupportActionBar(toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }

        // The navigation icon goes through onBackPressed, while the button calls finish directly
        // and skips any back handling.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());
        ((ActivityInvalidFuelVolumeBinding) binding.getValue(this, $$delegatedProperties[0]))
                .btnBackToHome.setOnClickListener(view -> finish());
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
