/*
 * Binds a snackbar-style layout: it confirms that an action button, a message text and a title
 * text exist under the root, then keeps only the root. inflate creates the tree detached and
 * passes it to bind. A missing child stops bind with a NullPointerException that names the first
 * absent id.
 */
package com.weltadex.mypertamina.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class LayoutSnackbarVerifyEmailBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;

    /**
     * Only the root is stored. The button and texts checked in bind are not exposed by this
     * binding.
     */
    public LayoutSnackbarVerifyEmailBinding(final ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutSnackbarVerifyEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(2131558783, null, false));
    }

    @NonNull
    public static LayoutSnackbarVerifyEmailBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Children are checked in the order button, message, title. The first null among them
            // is the id that gets reported.
            id = 2131361956;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton != null) {
                id = 2131363566;
                MaterialTextView messageTv = ViewBindings.findChildViewById(rootView, id);
                if (messageTv != null) {
                    id = 2131363938;
                    MaterialTextView titleTv = ViewBindings.findChildViewById(rootView, id);
                    if (titleTv != null) {
                        // The root cast follows the checks, so a root that is not a
                        // ConstraintLayout throws ClassCastException only after all three children
                        // were found.
                        return new LayoutSnackbarVerifyEmailBinding((ConstraintLayout) rootView);
                    }
                }
            }
        }
        throw new NullPointerException(String.format("Missing required view with ID: %s", rootView.getResources().getResourceName(id)));
    }
}
