/*
 * Binds a retry placeholder with a ConstraintLayout root: it checks for one text child typed as
 * AppCompatTextView and keeps only the root.
 */
package com.weltadex.mypertamina.component.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderRetryNewMypertaminaServicesBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;

    public PlaceholderRetryNewMypertaminaServicesBinding(final ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PlaceholderRetryNewMypertaminaServicesBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(2131558900, null, false));
    }

    @NonNull
    public static PlaceholderRetryNewMypertaminaServicesBinding bind(@NonNull View rootView) {
        int id = 2131363898;
        // The text is checked and then dropped; this binding has no field for it.
        AppCompatTextView retryTextView = ViewBindings.findChildViewById(rootView, id);
        if (retryTextView == null) {
            // Thrown before the root cast, so a missing text is reported ahead of a wrong root
            // type.
            throw new NullPointerException(String.format("Missing required view with ID: %s",
                    rootView.getResources().getResourceName(id)));
        }

        // A root that is not a ConstraintLayout throws ClassCastException here, after the child
        // check passed.
        return new PlaceholderRetryNewMypertaminaServicesBinding((ConstraintLayout) rootView);
    }
}
