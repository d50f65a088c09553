/*
 * Holds typed references to the invalid-fuel-volume layout. inflate builds it without a parent and
 * hands it to bind. bind looks up the back-home button and then the toolbar by id, and wraps the
 * toolbar in its own ToolbarBinding. A missing view ends in a NullPointerException that names its
 * resource.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.weltadex.mypertamina.R;

/** The invalid-fuel-volume screen: its toolbar and the button back home. */
public final class ActivityInvalidFuelVolumeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnBackToHome;

    @NonNull
    public final ToolbarBinding toolbar;

    public ActivityInvalidFuelVolumeBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnBackToHome,
            @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.btnBackToHome = btnBackToHome;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityInvalidFuelVolumeBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root tag's layout params are not applied
        // until the view is added to a parent.
        return bind(inflater.inflate(R.layout.activity_invalid_fuel_volume, null, false));
    }

    @NonNull
    public static ActivityInvalidFuelVolumeBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress: if the button is absent the message names
        // btnBackToHome, and if the toolbar is absent it names toolbar.
        int id = R.id.btnBackToHome;
        MaterialButton btnBackToHome = ViewBindings.findChildViewById(rootView, id);
        if (btnBackToHome != null) {
            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar != null) {
                return new ActivityInvalidFuelVolumeBinding((ConstraintLayout) rootView, btnBackToHome, ToolbarBinding.bind(toolbar));
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
