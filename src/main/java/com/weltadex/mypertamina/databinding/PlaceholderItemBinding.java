/*
 * Binds placeholder_item, whose binding holds only its ConstraintLayout root; bind checks no
 * children, so any layout with that root type binds.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import java.util.Objects;

public final class PlaceholderItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public PlaceholderItemBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static PlaceholderItemBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.placeholder_item, null, false));
    }

    public static PlaceholderItemBinding bind(View rootView) {
        // A null root fails here with a NullPointerException whose message is "rootView", before
        // the ConstraintLayout cast is reached.
        Objects.requireNonNull(rootView, "rootView");
        return new PlaceholderItemBinding((ConstraintLayout) rootView);
    }
}
