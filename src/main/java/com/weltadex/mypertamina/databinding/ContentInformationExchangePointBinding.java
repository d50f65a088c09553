/*
 * Binds content_information_exchange_point, whose root must be a MaterialCardView. bind requires
 * ivToastIcon and tvMessage inside the card but keeps only the root, so those two views are
 * reached through getRoot.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.weltadex.mypertamina.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ContentInformationExchangePointBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;

    public ContentInformationExchangePointBinding(@NonNull MaterialCardView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Inflates detached with a null parent; the caller attaches getRoot.
     */
    @NonNull
    public static ContentInformationExchangePointBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.content_information_exchange_point, null, false);
        return bind(root);
    }

    @NonNull
    public static ContentInformationExchangePointBinding bind(@NonNull View rootView) {
        // The cast comes before any lookup, so a root of another type fails with
        // ClassCastException before a missing id could be reported.
        MaterialCardView cardView = (MaterialCardView) rootView;
        int id;
        missingId:
        {
            id = R.id.ivToastIcon;
            AppCompatImageView ivToastIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivToastIcon == null) {
                break missingId;
            }

            id = R.id.tvMessage;
            AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            // Both checked views are left out here; the binding holds the card alone.
            return new ContentInformationExchangePointBinding(cardView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
