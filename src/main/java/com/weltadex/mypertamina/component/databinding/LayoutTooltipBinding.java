/*
 * Binds a tooltip layout by checking that one description text exists under a ConstraintLayout
 * root, keeping only the root.
 */
package com.weltadex.mypertamina.component.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class LayoutTooltipBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;

    public LayoutTooltipBinding(final ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutTooltipBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(2131558790, null, false));
    }

    @NonNull
    public static LayoutTooltipBinding bind(@NonNull View rootView) {
        // With a single required child, a direct throw replaces the nested checks. id still feeds
        // the message, so the resource name can be shown.
        int id = 2131363375;
        MaterialTextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
        if (descriptionTv == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s", rootView.getResources().getResourceName(id)));
        }

        // The root is cast after the check, so a missing description is reported before a wrong
        // root type.
        return new LayoutTooltipBinding((ConstraintLayout) rootView);
    }
}
