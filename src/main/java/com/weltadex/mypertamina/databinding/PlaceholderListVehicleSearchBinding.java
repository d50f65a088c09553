/*
 * Wraps a layout root of any View type that has no required children: inflate creates it from a
 * layout resource, and bind only rejects a null root before wrapping it.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

public final class PlaceholderListVehicleSearchBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    public PlaceholderListVehicleSearchBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static PlaceholderListVehicleSearchBinding bind(@NonNull View rootView) {
        // The @NonNull annotation is not enforced at runtime, so a null argument is caught here
        // and reported with the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new PlaceholderListVehicleSearchBinding(rootView);
    }

    @NonNull
    public static PlaceholderListVehicleSearchBinding inflate(@NonNull LayoutInflater inflater) {
        View view = inflater.inflate(2131558895, null, false);
        return bind(view);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
