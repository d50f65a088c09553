/*
 * Binds the item_nearby_outlet_product layout, a MaterialCardView root holding an icon and a price
 * text, both exposed as typed fields. inflate inflates detached, and bind finds both children
 * before building the binding.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class ItemNearbyOutletProductBinding implements ViewBinding {
    /**
     * The card itself is the root, and getRoot() returns it for adding to a parent.
     */
    @NonNull
    public final MaterialCardView rootView;

    @NonNull
    public final AppCompatImageView ivProductIcon;

    @NonNull
    public final AppCompatTextView tvProductPrice;

    public ItemNearbyOutletProductBinding(@NonNull MaterialCardView rootView,
            @NonNull AppCompatImageView ivProductIcon, @NonNull AppCompatTextView tvProductPrice) {
        this.rootView = rootView;
        this.ivProductIcon = ivProductIcon;
        this.tvProductPrice = tvProductPrice;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNearbyOutletProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent, so the card has no LayoutParams until a container adds it.
        return bind(inflater.inflate(R.layout.item_nearby_outlet_product, null, false));
    }

    @NonNull
    public static ItemNearbyOutletProductBinding bind(@NonNull View rootView) {
        int id;
        // The icon is looked up before the price, so if both are missing only ivProductIcon is
        // reported, because the first break ends the block.
        missingId: {
            id = R.id.ivProductIcon;
            AppCompatImageView ivProductIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivProductIcon == null) {
                break missingId;
            }

            id = R.id.tvProductPrice;
            AppCompatTextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvProductPrice == null) {
                break missingId;
            }

            // A root that is not a MaterialCardView makes this cast throw ClassCastException.
            return new ItemNearbyOutletProductBinding((MaterialCardView) rootView, ivProductIcon,
                    tvProductPrice);
        }
        // id still holds the failing id here, so the message names exactly one missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
