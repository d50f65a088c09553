/*
 * Wraps an inflated layout whose root is a ConstraintLayout, after checking that two required
 * child views are present. inflate builds the view tree from a layout resource and hands it to
 * bind. bind runs the checks and either returns the wrapper or throws, and getRoot later gives the
 * same root back to callers.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBindings;
import com.weltadex.mypertamina.R;

public final class PlaceholderHomeUserBalanceBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public PlaceholderHomeUserBalanceBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static PlaceholderHomeUserBalanceBinding bind(@NonNull View rootView) {
        // i holds the id reported when a required child view is missing
        int i = 2131364071;
        // The checks run in order and stop at the first lookup that returns null, so only that
        // view's id reaches the error message.
        if (ViewBindings.findChildViewById(rootView, R.id.id_08e7) != null) {
            i = 2131364080;
            if (ViewBindings.findChildViewById(rootView, R.id.id_08f0) != null) {
                // The root is cast only after both checks pass, so a root of another type clears
                // them and then throws ClassCastException.
                return new PlaceholderHomeUserBalanceBinding((ConstraintLayout) rootView);
            }
        }
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static PlaceholderHomeUserBalanceBinding inflate(@NonNull LayoutInflater inflater) {
        View view = inflater.inflate(2131558875, null, false);
        return bind(view);
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }
}
