/*
 * Wraps a layout whose root must be a ConstraintLayout and which must contain four required child
 * views. inflate creates the tree from a layout resource and passes it to bind, which validates it
 * and returns a wrapper holding the root that getRoot later returns.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.weltadex.mypertamina.R;

public final class PlaceholderListVehicleItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public PlaceholderListVehicleItemBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static PlaceholderListVehicleItemBinding bind(@NonNull View rootView) {
        // The cast runs before any child lookup, so a root of another type throws
        // ClassCastException even when every required child exists.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        // i holds the id reported when a required child view is missing
        int i = 2131364129;
        // Each level sets i before its lookup. For example, if the first two lookups succeed and
        // the third returns null, i is 2131364136 when the exception is built.
        if (ViewBindings.findChildViewById(rootView, R.id.shimmer1) != null) {
            i = 2131364133;
            if (ViewBindings.findChildViewById(rootView, R.id.shimmer4) != null) {
                i = 2131364136;
                if (ViewBindings.findChildViewById(rootView, R.id.shimmer7) != null) {
                    i = 2131364141;
                    if (ViewBindings.findChildViewById(rootView, R.id.id_092d) != null) {
                        return new PlaceholderListVehicleItemBinding(layout);
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static PlaceholderListVehicleItemBinding inflate(@NonNull LayoutInflater inflater) {
        View view = inflater.inflate(2131558894, null, false);
        return bind(view);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
