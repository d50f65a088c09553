/*
 * Binds the item_merchandise_grid layout, a MaterialCardView root holding two AppCompatImageViews
 * and seven AppCompatTextViews for name, prices, discount, stock and profile limit. bind finds the
 * nine descendants in a fixed order, casts the root, and passes everything to the constructor.
 * inflate inflates the layout detached and goes through bind. Any descendant that cannot be found
 * stops the process with an exception naming that id.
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

/**
 * Same fields as ItemMerchandiseCardBinding, except that ivPicture is a plain AppCompatImageView,
 * so code shared between the two must not rely on ShapeableImageView features.
 */
public final class ItemMerchandiseGridBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;

    @NonNull
    public final AppCompatImageView ivBackgroundProfileLimit;

    @NonNull
    public final AppCompatImageView ivPicture;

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

    public ItemMerchandiseGridBinding(@NonNull MaterialCardView rootView,
            @NonNull AppCompatImageView ivBackgroundProfileLimit,
            @NonNull AppCompatImageView ivPicture, @NonNull AppCompatTextView tvBeforeSalePrice,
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
    public static ItemMerchandiseGridBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing null as parent means the root's layout attributes produce no LayoutParams yet,
        // and the caller must add getRoot() to a container.
        return bind(inflater.inflate(R.layout.item_merchandise_grid, null, false));
    }

    @NonNull
    public static ItemMerchandiseGridBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this label skips the return. id is reassigned before each lookup, so at
        // the break it names exactly the view that was not found.
        missingId: {
            id = R.id.ivBackgroundProfileLimit;
            AppCompatImageView ivBackgroundProfileLimit = ViewBindings.findChildViewById(rootView, id);
            if (ivBackgroundProfileLimit == null) {
                break missingId;
            }

            id = R.id.ivPicture;
            AppCompatImageView ivPicture = ViewBindings.findChildViewById(rootView, id);
            if (ivPicture == null) {
                break missingId;
            }

            // If the root is not a MaterialCardView this cast throws ClassCastException, but only
            // after both image lookups succeed; a missing ivPicture is reported first.
            MaterialCardView root = (MaterialCardView) rootView;

            id = R.id.tvBeforeSalePrice;
            AppCompatTextView tvBeforeSalePrice = ViewBindings.findChildViewById(rootView, id);
            if (tvBeforeSalePrice == null) {
                break missingId;
            }

            // This id and tv_profile_limit use underscores, unlike the others, so the field
            // tvCurrentStock and the layout id tv_current_stock must both change together when
            // renaming.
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

            // Several parameters share the AppCompatTextView type, so this order must follow the
            // constructor exactly or views would land in the wrong fields without a compile error.
            return new ItemMerchandiseGridBinding(root,
                    ivBackgroundProfileLimit, ivPicture, tvBeforeSalePrice, tvCurrentStock,
                    tvDiscountPercentage, tvName, tvPrice, tvPriceWhenDiscountInvisible,
                    tvProfileLimit);
        }
        // Only reachable through a break. getResourceName on, for example, R.id.tvName gives a
        // name ending in id/tvName for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
