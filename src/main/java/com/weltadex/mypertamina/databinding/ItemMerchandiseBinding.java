/*
 * Binds the item_merchandise layout, a MaterialCardView root, and exposes only that root. bind
 * still requires five descendants to be present: a ShapeableImageView, three TextViews and a
 * ConstraintLayout. The layout file and these checks must therefore stay in step. inflate builds
 * the tree detached and delegates to bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemMerchandiseBinding implements ViewBinding {
    @NonNull
    public final MaterialCardView rootView;

    public ItemMerchandiseBinding(@NonNull MaterialCardView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMerchandiseBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no LayoutParams from its XML layout attributes until a
        // container adds it.
        return bind(inflater.inflate(R.layout.item_merchandise, null, false));
    }

    @NonNull
    public static ItemMerchandiseBinding bind(@NonNull View rootView) {
        int id;
        // Ids are checked in a fixed order and the first miss wins: if both tvPoint and
        // vgItemMerchandiseHome are absent, id is left at R.id.tvPoint and only that name is
        // reported.
        missingId: {
            id = R.id.ivMerchandiseBanner;
            ShapeableImageView ivMerchandiseBanner = ViewBindings.findChildViewById(rootView, id);
            if (ivMerchandiseBanner == null) {
                break missingId;
            }

            id = R.id.tvDescriptionShort;
            TextView tvDescriptionShort = ViewBindings.findChildViewById(rootView, id);
            if (tvDescriptionShort == null) {
                break missingId;
            }

            id = R.id.tvMerchandiseName;
            TextView tvMerchandiseName = ViewBindings.findChildViewById(rootView, id);
            if (tvMerchandiseName == null) {
                break missingId;
            }

            id = R.id.tvPoint;
            TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvPoint == null) {
                break missingId;
            }

            id = R.id.vgItemMerchandiseHome;
            ConstraintLayout vgItemMerchandiseHome = ViewBindings.findChildViewById(rootView, id);
            if (vgItemMerchandiseHome == null) {
                break missingId;
            }

            // The found children are not passed on, so a holder that needs them must call
            // findViewById on getRoot(). The cast throws ClassCastException if the root is not a
            // MaterialCardView.
            return new ItemMerchandiseBinding((MaterialCardView) rootView);
        }
        // getResourceName turns the numeric id into a package:type/entry string, for example one
        // ending in id/tvPoint, so the NullPointerException names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
