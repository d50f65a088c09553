/*
 * Wraps a ConstraintLayout root after checking five required child views: the four checked by
 * PlaceholderListVehicleItemBinding plus one more. inflate builds the tree from a layout resource
 * and hands it to bind, which either returns the wrapper or throws, naming the first missing view.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.weltadex.mypertamina.R;

public final class PlaceholderVehicleGenerateQrBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public PlaceholderVehicleGenerateQrBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static PlaceholderVehicleGenerateQrBinding bind(@NonNull View rootView) {
        // The cast comes before the lookups, so a root of the wrong type throws ClassCastException
        // regardless of its children.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        // i holds the id reported when a required child view is missing
        int i = 2131364129;
        if (ViewBindings.findChildViewById(rootView, R.id.shimmer1) != null) {
            i = 2131364133;
            if (ViewBindings.findChildViewById(rootView, R.id.shimmer4) != null) {
                i = 2131364136;
                if (ViewBindings.findChildViewById(rootView, R.id.shimmer7) != null) {
                    i = 2131364141;
                    if (ViewBindings.findChildViewById(rootView, R.id.id_092d) != null) {
                        i = 2131364143;
                        // This fifth check is the only one beyond the shared four; if it alone
                        // fails, i is 2131364143 and that id's name ends up in the exception
                        // message.
                        if (ViewBindings.findChildViewById(rootView, R.id.id_092f) != null) {
                            return new PlaceholderVehicleGenerateQrBinding(layout);
                        }
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static PlaceholderVehicleGenerateQrBinding inflate(@NonNull LayoutInflater inflater) {
        View view = inflater.inflate(2131558906, null, false);
        return bind(view);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
