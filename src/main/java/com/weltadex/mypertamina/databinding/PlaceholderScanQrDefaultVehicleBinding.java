/*
 * Wraps an inflated layout root without checking for any child views; inflate builds the tree from
 * a layout resource with no parent, and bind only guards against a null root.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

public final class PlaceholderScanQrDefaultVehicleBinding implements ViewBinding {
    @NonNull
    public final View rootView;

    public PlaceholderScanQrDefaultVehicleBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static PlaceholderScanQrDefaultVehicleBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new PlaceholderScanQrDefaultVehicleBinding(rootView);
    }

    @NonNull
    public static PlaceholderScanQrDefaultVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the inflated root itself is returned
        // detached, and its own layout_ attributes are not applied because there is no parent to
        // resolve them against.
        View view = inflater.inflate(2131558901, null, false);
        return bind(view);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
