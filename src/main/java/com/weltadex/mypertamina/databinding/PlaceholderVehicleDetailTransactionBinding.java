/*
 * Wraps a ConstraintLayout root after confirming four required child views. These are the same
 * four ids that PlaceholderListVehicleItemBinding checks, though inflated from a different layout
 * resource. inflate builds the tree and passes it to bind, which returns the wrapper or throws,
 * naming the first missing view.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.weltadex.mypertamina.R;

public final class PlaceholderVehicleDetailTransactionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public PlaceholderVehicleDetailTransactionBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static PlaceholderVehicleDetailTransactionBinding bind(@NonNull View rootView) {
        // Casting first means a root of the wrong type fails with ClassCastException before any
        // child is looked up.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        // i holds the id reported when a required child view is missing
        int i = 2131364129;
        if (ViewBindings.findChildViewById(rootView, R.id.shimmer1) != null) {
            i = 2131364133;
            if (ViewBindings.findChildViewById(rootView, R.id.shimmer4) != null) {
                i = 2131364136;
                if (ViewBindings.findChildViewById(rootView, R.id.shimmer7) != null) {
                    i = 2131364141;
                    // Reaching this lookup means the first three succeeded; if it returns null, i
                    // is 2131364141 and that id is reported.
                    if (ViewBindings.findChildViewById(rootView, R.id.id_092d) != null) {
                        return new PlaceholderVehicleDetailTransactionBinding(layout);
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static PlaceholderVehicleDetailTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        View view = inflater.inflate(2131558904, null, false);
        return bind(view);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
