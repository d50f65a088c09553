/*
 * Binds dialog_custom_ballon_view. bind requires four child views in order, but the binding keeps
 * only the root ConstraintLayout. A missing id throws a NullPointerException naming the first one
 * not found, and the stored views are then reached through getRoot.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class DialogCustomBallonViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    public DialogCustomBallonViewBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCustomBallonViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with a null parent; the caller attaches getRoot.
        View root = inflater.inflate(R.layout.dialog_custom_ballon_view, null, false);
        return bind(root);
    }

    /**
     * id is set before each lookup. For example, with btnBalloonNext found and tvBalloonCount
     * missing, the break leaves id on tvBalloonCount and that is the name reported.
     */
    @NonNull
    public static DialogCustomBallonViewBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // All four lookups only confirm presence; none of these views reaches a field.
            id = R.id.btnBalloonNext;
            MaterialButton btnBalloonNext = ViewBindings.findChildViewById(rootView, id);
            if (btnBalloonNext == null) {
                break missingId;
            }

            id = R.id.tvBalloonCount;
            AppCompatTextView tvBalloonCount = ViewBindings.findChildViewById(rootView, id);
            if (tvBalloonCount == null) {
                break missingId;
            }

            id = R.id.tvBalloonMessage;
            AppCompatTextView tvBalloonMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvBalloonMessage == null) {
                break missingId;
            }

            id = R.id.tvBalloonTitle;
            AppCompatTextView tvBalloonTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvBalloonTitle == null) {
                break missingId;
            }

            // The root is cast only after all four checks pass; a root that is not a
            // ConstraintLayout throws ClassCastException here.
            return new DialogCustomBallonViewBinding((ConstraintLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
