/*
 * Holds typed references to the call-us layout's views. inflate builds the layout with no parent
 * and passes it to bind. bind looks up the email card, the phone card and the toolbar by id, in
 * that order, and wraps the included toolbar in its own ToolbarBinding. The first view not found
 * is named in a NullPointerException, so a layout missing one of them fails at bind time.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.weltadex.mypertamina.R;

/** The call-us screen: its toolbar and the phone and email cards. */
public final class ActivityCallUsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialCardView cardEmail;

    @NonNull
    public final MaterialCardView cardTelp;

    @NonNull
    public final ToolbarBinding toolbar;

    public ActivityCallUsBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView cardEmail,
            @NonNull MaterialCardView cardTelp, @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.cardEmail = cardEmail;
        this.cardTelp = cardTelp;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCallUsBinding inflate(@NonNull LayoutInflater inflater) {
        // The root comes back unattached, so the caller of inflate must add getRoot() to a window
        // or parent itself.
        return bind(inflater.inflate(R.layout.activity_call_us, null, false));
    }

    @NonNull
    public static ActivityCallUsBinding bind(@NonNull View rootView) {
        // id is set before each lookup so that the exception below names the view that was
        // missing.
        int id = R.id.cardEmail;
        MaterialCardView cardEmail = ViewBindings.findChildViewById(rootView, id);
        if (cardEmail != null) {
            id = R.id.cardTelp;
            MaterialCardView cardTelp = ViewBindings.findChildViewById(rootView, id);
            if (cardTelp != null) {
                id = R.id.toolbar;
                View toolbar = ViewBindings.findChildViewById(rootView, id);
                if (toolbar != null) {
                    // The cast assumes the layout's root view is a ConstraintLayout.
                    return new ActivityCallUsBinding((ConstraintLayout) rootView, cardEmail, cardTelp, ToolbarBinding.bind(toolbar));
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
