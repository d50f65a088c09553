/*
 * Binds the item_merchandise_home_new layout and exposes only its MaterialCardView root. bind
 * requires six descendants, including tvRedeemPoint, which ItemMerchandiseBinding does not check,
 * and throws if any is absent. inflate inflates detached and delegates to bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemMerchandiseHomeNewBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;

    public ItemMerchandiseHomeNewBinding(@NonNull MaterialCardView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMerchandiseHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
        // The returned root is unattached and has no LayoutParams until the caller adds it to a
        // parent.
        return bind(inflater.inflate(R.layout.item_merchandise_home_new, null, false));
    }

    @NonNull
    public static ItemMerchandiseHomeNewBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in order, and the first missing id ends the block through break, leaving id
        // pointing at that view for the message.
        missingId: {
            id = R.id.ivMerchandiseBanner;
            ShapeableImageView ivMerchandiseBanner = ViewBindings.findChildViewById(rootView, id);
            if (ivMerchandiseBanner == null) {
                break missingId;
            }

            id = R.id.tvDescriptionShort;
            AppCompatTextView tvDescriptionShort = ViewBindings.findChildViewById(rootView, id);
            if (tvDescriptionShort == null) {
                break missingId;
            }

            id = R.id.tvMerchandiseName;
            AppCompatTextView tvMerchandiseName = ViewBindings.findChildViewById(rootView, id);
            if (tvMerchandiseName == null) {
                break missingId;
            }

            id = R.id.tvPoint;
            AppCompatTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvPoint == null) {
                break missingId;
            }

            // tvRedeemPoint must exist in this layout; removing it from the XML makes every bind
            // call throw.
            id = R.id.tvRedeemPoint;
            AppCompatTextView tvRedeemPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvRedeemPoint == null) {
                break missingId;
            }

            id = R.id.vgItemMerchandiseHome;
            ConstraintLayout vgItemMerchandiseHome = ViewBindings.findChildViewById(rootView, id);
            if (vgItemMerchandiseHome == null) {
                break missingId;
            }

            // Only the root is kept, so callers reach the checked children with findViewById on
            // getRoot(). A root that is not a MaterialCardView throws ClassCastException here.
            return new ItemMerchandiseHomeNewBinding((MaterialCardView) rootView);
        }
        // For a missing tvRedeemPoint, getResourceName yields a name ending in id/tvRedeemPoint,
        // and the exception carries it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
