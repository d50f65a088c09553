/*
 * Binds the new event-promo placeholder layout: inflate builds the tree and bind requires
 * vFirstItem, vSecondItem, vSeeAll and vTitle before wrapping the root as a ConstraintLayout. A
 * missing child stops bind with a NullPointerException naming that id, so no binding is created
 * for an incomplete tree.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderItemNewEventPromoBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public PlaceholderItemNewEventPromoBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Inflated with no parent; the caller attaches getRoot() where it is needed.
     */
    public static PlaceholderItemNewEventPromoBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.placeholder_item_new_event_promo, null, false));
    }

    public static PlaceholderItemNewEventPromoBinding bind(View rootView) {
        int id;
        // The label lets any failed check skip to the error path with id already set. With vSeeAll
        // absent, the two item checks pass first and the message names vSeeAll.
        missingId: {
            id = R.id.vFirstItem;
            View vFirstItem = ViewBindings.findChildViewById(rootView, id);
            if (vFirstItem == null) {
                break missingId;
            }

            id = R.id.vSecondItem;
            View vSecondItem = ViewBindings.findChildViewById(rootView, id);
            if (vSecondItem == null) {
                break missingId;
            }

            id = R.id.vSeeAll;
            View vSeeAll = ViewBindings.findChildViewById(rootView, id);
            if (vSeeAll == null) {
                break missingId;
            }

            id = R.id.vTitle;
            View vTitle = ViewBindings.findChildViewById(rootView, id);
            if (vTitle == null) {
                break missingId;
            }

            return new PlaceholderItemNewEventPromoBinding((ConstraintLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
