/*
 * Binds the item_mypertamina_services layout, a ConstraintLayout root whose MaterialCardView,
 * AppCompatImageView and AppCompatTextView the binding exposes. bind also requires a clServices
 * ConstraintLayout, which it checks but does not keep. inflate inflates detached and delegates to
 * bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class ItemMypertaminaServicesBinding implements ViewBinding {
    /**
     * rootView is the layout's outer ConstraintLayout, distinct from the clServices child that
     * bind checks for.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final MaterialCardView cvServices;

    @NonNull
    public final AppCompatImageView ivServices;

    @NonNull
    public final AppCompatTextView tvServicesTitle;

    public ItemMypertaminaServicesBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialCardView cvServices, @NonNull AppCompatImageView ivServices,
            @NonNull AppCompatTextView tvServicesTitle) {
        this.rootView = rootView;
        this.cvServices = cvServices;
        this.ivServices = ivServices;
        this.tvServicesTitle = tvServicesTitle;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMypertaminaServicesBinding inflate(@NonNull LayoutInflater inflater) {
        // The view is created without a parent, so the root's layout attributes take effect only
        // once the caller adds getRoot() to a container.
        return bind(inflater.inflate(R.layout.item_mypertamina_services, null, false));
    }

    @NonNull
    public static ItemMypertaminaServicesBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // clServices is checked first; if it is missing, bind throws naming clServices even
            // when the other three views exist.
            id = R.id.clServices;
            ConstraintLayout clServices = ViewBindings.findChildViewById(rootView, id);
            if (clServices == null) {
                break missingId;
            }

            id = R.id.cvServices;
            MaterialCardView cvServices = ViewBindings.findChildViewById(rootView, id);
            if (cvServices == null) {
                break missingId;
            }

            id = R.id.ivServices;
            AppCompatImageView ivServices = ViewBindings.findChildViewById(rootView, id);
            if (ivServices == null) {
                break missingId;
            }

            id = R.id.tvServicesTitle;
            AppCompatTextView tvServicesTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvServicesTitle == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a ConstraintLayout; otherwise
            // ClassCastException is thrown after all four lookups have succeeded.
            return new ItemMypertaminaServicesBinding((ConstraintLayout) rootView, cvServices,
                    ivServices, tvServicesTitle);
        }
        // id holds the last id tried, so the message names the first missing view in lookup order.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
