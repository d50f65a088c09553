/*
 * Binds the nearby-outlet filter placeholder layout, rooted at a ConstraintLayout, after
 * confirming that four required children exist. inflate creates a detached view and passes it to
 * bind, which probes the children in order and throws, naming the first one missing. Only the root
 * is retained.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;

public final class PlaceholderHomeNearbyOutletFilterBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public PlaceholderHomeNearbyOutletFilterBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    public static PlaceholderHomeNearbyOutletFilterBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.placeholder_home_nearby_outlet_filter, null, false);
        return bind(view);
    }

    /**
     * Uses the same probe-then-throw scheme as the other bindings: id holds the literal for the
     * check in progress, so if the second probe fails, the message names the second literal.
     */
    public static PlaceholderHomeNearbyOutletFilterBinding bind(View view) {
        int id;
        missingId:
        {
            id = 2131363657;
            if (ViewBindings.findChildViewById(view, R.id.id_0749) != null) {
                id = 2131363658;
                if (ViewBindings.findChildViewById(view, R.id.id_074a) != null) {
                    id = 2131363659;
                    if (ViewBindings.findChildViewById(view, R.id.id_074b) != null) {
                        id = 2131363661;
                        if (ViewBindings.findChildViewById(view, R.id.id_074d) != null) {
                            // The cast needs a ConstraintLayout root and happens only after all
                            // four probes pass.
                            return new PlaceholderHomeNearbyOutletFilterBinding((ConstraintLayout) view);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
