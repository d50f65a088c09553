/*
 * Binds placeholder_item_nearbyoutlet after checking that its single child view15 exists, exposing
 * only the ConstraintLayout root through getRoot.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

public final class PlaceholderItemNearbyoutletBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public PlaceholderItemNearbyoutletBinding(ConstraintLayout rootView, View view) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static PlaceholderItemNearbyoutletBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.placeholder_item_nearbyoutlet, null, false));
    }

    public static PlaceholderItemNearbyoutletBinding bind(View rootView) {
        // One lookup only, so the exception below uses R.id.view15 directly instead of tracking an
        // id variable.
        View view15 = rootView.findViewById(R.id.view15);
        if (view15 != null) {
            return new PlaceholderItemNearbyoutletBinding((ConstraintLayout) rootView, view15);
        }
        // Thrown only when view15 cannot be found under the root.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.view15)));
    }
}
