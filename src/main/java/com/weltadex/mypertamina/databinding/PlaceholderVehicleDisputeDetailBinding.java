/*
 * Wraps an inflated layout whose root must be a LinearLayoutCompat and has no required children:
 * inflate builds it from a layout resource, and bind only validates and casts the root.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

public final class PlaceholderVehicleDisputeDetailBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    public PlaceholderVehicleDisputeDetailBinding(@NonNull LinearLayoutCompat rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static PlaceholderVehicleDisputeDetailBinding bind(@NonNull View rootView) {
        // @NonNull is not enforced at runtime, so the null check is explicit. A non-null root of
        // another type passes it and then fails the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new PlaceholderVehicleDisputeDetailBinding((LinearLayoutCompat) rootView);
    }

    @NonNull
    public static PlaceholderVehicleDisputeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        View view = inflater.inflate(2131558905, null, false);
        return bind(view);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
