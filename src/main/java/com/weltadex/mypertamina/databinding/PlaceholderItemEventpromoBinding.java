/*
 * Binds placeholder_item_eventpromo after checking that its single child view14 exists, exposing
 * only the ConstraintLayout root through getRoot.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

public final class PlaceholderItemEventpromoBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public PlaceholderItemEventpromoBinding(ConstraintLayout rootView, View view) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static PlaceholderItemEventpromoBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.placeholder_item_eventpromo, null, false));
    }

    public static PlaceholderItemEventpromoBinding bind(View rootView) {
        // With only one lookup there is no id variable; the exception below names view14 directly.
        View view14 = rootView.findViewById(R.id.view14);
        if (view14 != null) {
            return new PlaceholderItemEventpromoBinding((ConstraintLayout) rootView, view14);
        }
        // Reached only when view14 is absent from the inflated root.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.view14)));
    }
}
