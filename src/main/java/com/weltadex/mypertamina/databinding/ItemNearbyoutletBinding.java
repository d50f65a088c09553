/*
 * Binds the item_nearbyoutlet layout and exposes only its CardView root. bind still requires seven
 * descendants (a Guideline, two ImageViews and four TextViews) and throws if any is missing.
 * Callers that need those views fetch them from getRoot() themselves.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class ItemNearbyoutletBinding implements ViewBinding {
    @NonNull
    public final CardView rootView;

    public ItemNearbyoutletBinding(@NonNull CardView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNearbyoutletBinding inflate(@NonNull LayoutInflater inflater) {
        // The detached root gets no LayoutParams from XML until the caller adds it to a parent.
        return bind(inflater.inflate(R.layout.item_nearbyoutlet, null, false));
    }

    @NonNull
    public static ItemNearbyoutletBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out with id set to that view's id, so the first absent view in
        // lookup order (guideline, then images, then texts) is the one reported.
        missingId: {
            // Guideline is a ConstraintLayout helper view, yet bind still requires its id to be
            // present.
            id = R.id.guideline5;
            Guideline guideline5 = ViewBindings.findChildViewById(rootView, id);
            if (guideline5 == null) {
                break missingId;
            }

            id = R.id.imageView16;
            ImageView imageView16 = ViewBindings.findChildViewById(rootView, id);
            if (imageView16 == null) {
                break missingId;
            }

            id = R.id.ivIsMyPtmSupport;
            ImageView ivIsMyPtmSupport = ViewBindings.findChildViewById(rootView, id);
            if (ivIsMyPtmSupport == null) {
                break missingId;
            }

            id = R.id.tvAddress;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvDistance;
            TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
            if (tvDistance == null) {
                break missingId;
            }

            id = R.id.tvEta;
            TextView tvEta = ViewBindings.findChildViewById(rootView, id);
            if (tvEta == null) {
                break missingId;
            }

            id = R.id.tvSpbu;
            TextView tvSpbu = ViewBindings.findChildViewById(rootView, id);
            if (tvSpbu == null) {
                break missingId;
            }

            // None of the found children is stored, and the cast throws ClassCastException if the
            // root is not a CardView.
            return new ItemNearbyoutletBinding((CardView) rootView);
        }
        // If tvEta is the first missing view, the message ends with its resource name, id/tvEta.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
