/*
 * Binds the item_merchandise_card layout: a MaterialCardView holding a picture, a profile-limit
 * background image and seven text views for name, prices, discount, stock and profile limit. bind
 * looks up each descendant in turn and, once all nine are found, passes them with the cast root to
 * the constructor. The constructor's fields then stay fixed for the binding's life. inflate builds
 * the tree detached and delegates to bind, and any missing id ends in an exception that names it.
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
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once in the constructor, so one binding per card lets a holder
 * rewrite its views without further lookups.
 */
public final class ItemMerchandiseCardBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;

    @NonNull
    public final AppCompatImageView ivBackgroundProfileLimit;

    @NonNull
    public final ShapeableImageView ivPicture;

    @NonNull
    public final AppCompatTextView tvBeforeSalePrice;

    @NonNull
    public final AppCompatTextView tvCurrentStock;

    @NonNull
    public final AppCompatTextView tvDiscountPercentage;

    @NonNull
    public final AppCompatTextView tvName;

    @NonNull
    public final AppCompatTextView tvPrice;

    @NonNull
    public final AppCompatTextView tvPriceWhenDiscountInvisible;

    @NonNull
    public final AppCompatTextView tvProfileLimit;

    public ItemMerchandiseCardBinding(@NonNull MaterialCardView rootView,
            @NonNull AppCompatImageView ivBackgroundProfileLimit,
            @NonNull ShapeableImageView ivPicture, @NonNull AppCompatTextView tvBeforeSalePrice,
            @NonNull AppCompatTextView tvCurrentStock,
            @NonNull AppCompatTextView tvDiscountPercentage, @NonNull AppCompatTextView tvName,
            @NonNull AppCompatTextView tvPrice,
            @NonNull AppCompatTextView tvPriceWhenDiscountInvisible,
            @NonNull AppCompatTextView tvProfileLimit) {
        this.rootView = rootView;
        this.ivBackgroundProfileLimit = ivBackgroundProfileLimit;
        this.ivPicture = ivPicture;
        this.tvBeforeSalePrice = tvBeforeSalePrice;
        this.tvCurrentStock = tvCurrentStock;
        this.tvDiscountPercentage = tvDiscountPercentage;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvPriceWhenDiscountInvisible = tvPriceWhenDiscountInvisible;
        this.tvProfileLimit = tvProfileLimit;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMerchandiseCardBinding inflate(@NonNull LayoutInflater inflater) {
        // The inflated root has no parent and gets no LayoutParams from its XML layout attributes
        // until the caller adds it to a container.
        return bind(inflater.inflate(R.layout.item_merchandise_card, null, false));
    }

    @NonNull
    public static ItemMerchandiseCardBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block gives failures a single exit: each null lookup breaks out with id set
        // to the id just tried, and only a full pass reaches the return.
        missingId: {
            id = R.id.ivBackgroundProfileLimit;
            AppCompatImageView ivBackgroundProfileLimit = ViewBindings.findChildViewById(rootView, id);
            if (ivBackgroundProfileLimit == null) {
                break missingId;
            }

            id = R.id.ivPicture;
            ShapeableImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
            if (ivPicture == null) {
                break missingId;
            }

            // The cast comes after the first two lookups, so a missing ivBackgroundProfileLimit
            // raises NullPointerException first. A root of another type raises ClassCastException
            // only once both image views are found.
            MaterialCardView root = (MaterialCardView) rootView;

            id = R.id.tvBeforeSalePrice;
            AppCompatTextView tvBeforeSalePrice = ViewBindings.findChildViewById(rootView, id);
            if (tvBeforeSalePrice == null) {
                break missingId;
            }

            // These resource names use underscores (tv_current_stock, tv_profile_limit) while the
            // fields are camel case, so renaming either id in the layout means editing these
            // references too.
            id = R.id.tv_current_stock;
            AppCompatTextView tvCurrentStock = ViewBindings.findChildViewById(rootView, id);
            if (tvCurrentStock == null) {
                break missingId;
            }

            id = R.id.tvDiscountPercentage;
            AppCompatTextView tvDiscountPercentage = ViewBindings.findChildViewById(rootView, id);
            if (tvDiscountPercentage == null) {
                break missingId;
            }

            id = R.id.tvName;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvPriceWhenDiscountInvisible;
            AppCompatTextView tvPriceWhenDiscountInvisible = ViewBindings.findChildViewById(rootView, id);
            if (tvPriceWhenDiscountInvisible == null) {
                break missingId;
            }

            id = R.id.tv_profile_limit;
            AppCompatTextView tvProfileLimit = ViewBindings.findChildViewById(rootView, id);
            if (tvProfileLimit == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameter list. Many parameters share
            // the AppCompatTextView type, so a swap would still compile and bind the wrong views.
            return new ItemMerchandiseCardBinding(root,
                    ivBackgroundProfileLimit, ivPicture, tvBeforeSalePrice, tvCurrentStock,
                    tvDiscountPercentage, tvName, tvPrice, tvPriceWhenDiscountInvisible,
                    tvProfileLimit);
        }
        // Reached only through a break. The id left behind, such as R.id.tvPrice, becomes a name
        // ending in id/tvPrice for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
