/*
 * Binds a placeholder card layout by confirming that four child views exist under a
 * ConstraintLayout root, in a fixed order, and keeps only the root. None of the lookups is cast,
 * so bind checks only presence, not view type.
 */
package com.weltadex.mypertamina.component.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderFuelSubsidiesHomeCardBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;

    public PlaceholderFuelSubsidiesHomeCardBinding(final ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PlaceholderFuelSubsidiesHomeCardBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(2131558868, null, false));
    }

    @NonNull
    public static PlaceholderFuelSubsidiesHomeCardBinding bind(@NonNull View rootView) {
        // Holds the id of the latest lookup; if the third lookup fails, id is 2131363932 when the
        // throw runs.
        int id;
        missingId:
        {
            id = 2131362704;
            // Each result is held as plain View, so any class of view under these ids satisfies
            // bind.
            View firstDivider = ViewBindings.findChildViewById(rootView, id);
            if (firstDivider != null) {
                id = 2131363758;
                View quotaText1 = ViewBindings.findChildViewById(rootView, id);
                if (quotaText1 != null) {
                    id = 2131363932;
                    View quotaText2 = ViewBindings.findChildViewById(rootView, id);
                    if (quotaText2 != null) {
                        id = 2131363938;
                        View secondDivider = ViewBindings.findChildViewById(rootView, id);
                        if (secondDivider != null) {
                            // The root cast comes only after all four lookups succeed.
                            return new PlaceholderFuelSubsidiesHomeCardBinding((ConstraintLayout) rootView);
                        }
                    }
                }
            }
        }
        // Reached when any of the four lookups returns null; getResourceName turns id into its
        // full resource name for the message.
        throw new NullPointerException(String.format("Missing required view with ID: %s", rootView.getResources().getResourceName(id)));
    }
}
