/*
 * Checks that an inflated layout contains eight required child views, then wraps its
 * ConstraintLayout root. inflate produces the tree from a layout resource and delegates to bind,
 * which either returns the wrapper or throws, naming the first missing view. getRoot exposes the
 * stored root. The last four ids checked are the same four that PlaceholderListVehicleItemBinding
 * requires.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;
import com.weltadex.mypertamina.R;

public final class PlaceholderQrDefaultVehicleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public PlaceholderQrDefaultVehicleBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static PlaceholderQrDefaultVehicleBinding bind(@NonNull View rootView) {
        // i holds the id reported when a required child view is missing
        int i = 2131362677;
        // Lookups run in this fixed order and stop at the first null, so when several views are
        // absent only the earliest one in this order is reported.
        if (ViewBindings.findChildViewById(rootView, R.id.firstIconView) != null) {
            i = 2131362704;
            if (ViewBindings.findChildViewById(rootView, R.id.appCompatImageView) != null) {
                i = 2131363720;
                if (ViewBindings.findChildViewById(rootView, R.id.id_0788) != null) {
                    i = 2131364121;
                    if (ViewBindings.findChildViewById(rootView, R.id.id_0919) != null) {
                        i = 2131364129;
                        if (ViewBindings.findChildViewById(rootView, R.id.shimmer1) != null) {
                            i = 2131364133;
                            if (ViewBindings.findChildViewById(rootView, R.id.shimmer4) != null) {
                                i = 2131364136;
                                if (ViewBindings.findChildViewById(rootView, R.id.shimmer7) != null) {
                                    i = 2131364141;
                                    // Only this lookup result is cast to MaterialCardView, so a
                                    // view found under that id with another type throws
                                    // ClassCastException instead of the missing-view error.
                                    if (ViewBindings.findChildViewById(rootView, R.id.id_092d) != null) {
                                        // The root is cast only after all eight checks pass, so a
                                        // root that is not a ConstraintLayout fails here with
                                        // ClassCastException.
                                        return new PlaceholderQrDefaultVehicleBinding((ConstraintLayout) rootView);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static PlaceholderQrDefaultVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        View view = inflater.inflate(2131558898, null, false);
        return bind(view);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
