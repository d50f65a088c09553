/*
 * Binds the item_nearby_outlet_facility layout, a ConstraintLayout root with one
 * AppCompatImageView exposed as ivFacilityIcon. inflate builds it detached, and bind finds the
 * icon or throws.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class ItemNearbyOutletFacilityBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView ivFacilityIcon;

    public ItemNearbyOutletFacilityBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView ivFacilityIcon) {
        this.rootView = rootView;
        this.ivFacilityIcon = ivFacilityIcon;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNearbyOutletFacilityBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned unattached and without LayoutParams.
        return bind(inflater.inflate(R.layout.item_nearby_outlet_facility, null, false));
    }

    @NonNull
    public static ItemNearbyOutletFacilityBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup there is one break; on failure id is R.id.ivFacilityIcon and the
        // message names it.
        missingId: {
            id = R.id.ivFacilityIcon;
            AppCompatImageView ivFacilityIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivFacilityIcon == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout or this cast throws ClassCastException.
            return new ItemNearbyOutletFacilityBinding((ConstraintLayout) rootView, ivFacilityIcon);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
