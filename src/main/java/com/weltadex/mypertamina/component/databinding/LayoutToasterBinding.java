/*
 * Binds a toast-style layout whose LinearLayout root must contain a message text and a title text;
 * only the root is kept. bind fails with a NullPointerException naming the first missing id.
 */
package com.weltadex.mypertamina.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class LayoutToasterBinding implements ViewBinding {
    public final LinearLayout rootLayout;

    public LayoutToasterBinding(final LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutToasterBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(2131558789, null, false));
    }

    @NonNull
    public static LayoutToasterBinding bind(@NonNull View rootView) {
        // The root cast comes first here, so a root that is not a LinearLayout throws
        // ClassCastException before any child is checked.
        LinearLayout rootLayout = (LinearLayout) rootView;
        int id;
        missingId:
        {
            id = 2131363566;
            // The message is checked before the title, so when both are absent the message id is
            // the one reported.
            MaterialTextView messageTv = ViewBindings.findChildViewById(rootView, id);
            if (messageTv != null) {
                id = 2131363938;
                MaterialTextView titleTv = ViewBindings.findChildViewById(rootView, id);
                if (titleTv != null) {
                    return new LayoutToasterBinding(rootLayout);
                }
            }
        }
        // Reached only when one of the two lookups returned null; id holds that lookup's id.
        throw new NullPointerException(String.format("Missing required view with ID: %s", rootView.getResources().getResourceName(id)));
    }
}
