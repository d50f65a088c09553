/*
 * Wraps a state layout whose ConstraintLayout root holds a refresh button, an icon and two texts.
 * bind checks those four children in that order. If all are present, it builds a binding that
 * holds only the root; otherwise it throws with the resource name of the first missing id. inflate
 * inflates the layout detached and delegates to bind.
 */
package com.weltadex.mypertamina.component.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class LayoutStateViewBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;

    /**
     * Only the root is kept. The button, icon and texts are checked for presence but not stored.
     */
    public LayoutStateViewBinding(final ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutStateViewBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(2131558784, null, false));
    }

    @NonNull
    public static LayoutStateViewBinding bind(@NonNull View rootView) {
        // id tracks the current lookup so the throw below can name it; for example, a missing
        // stateIcon leaves id at 2131362596.
        int id;
        missingId:
        {
            id = 2131362024;
            // Cast to MaterialButton before the null test, so a view of another class under this
            // id throws ClassCastException rather than the missing-view error.
            MaterialButton refreshButton = ViewBindings.findChildViewById(rootView, id);
            if (refreshButton != null) {
                id = 2131362596;
                AppCompatImageView stateIcon = ViewBindings.findChildViewById(rootView, id);
                if (stateIcon != null) {
                    id = 2131363926;
                    MaterialTextView titleTv = ViewBindings.findChildViewById(rootView, id);
                    if (titleTv != null) {
                        id = 2131363927;
                        MaterialTextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
                        if (descriptionTv != null) {
                            // The root is cast last, only after all four children were found.
                            return new LayoutStateViewBinding((ConstraintLayout) rootView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException(String.format("Missing required view with ID: %s", rootView.getResources().getResourceName(id)));
    }
}
