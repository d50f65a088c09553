/*
 * Binds the all-events promo placeholder: inflate builds the view tree and bind confirms that
 * ivEvent and tvTitleEvent exist before wrapping the root as a ConstraintLayout. Only the root is
 * kept on the binding.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderItemEventPromoAllBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public PlaceholderItemEventPromoAllBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static PlaceholderItemEventPromoAllBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.placeholder_item_event_promo_all, null, false));
    }

    public static PlaceholderItemEventPromoAllBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.ivEvent;
            View ivEvent = ViewBindings.findChildViewById(rootView, id);
            if (ivEvent == null) {
                break missingId;
            }

            // Assigning to a TextView adds a cast, so a view with this id that is not a TextView
            // raises ClassCastException rather than the missing-view error.
            id = R.id.tvTitleEvent;
            TextView tvTitleEvent = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleEvent == null) {
                break missingId;
            }

            return new PlaceholderItemEventPromoAllBinding((ConstraintLayout) rootView);
        }
        // Reached only through a break; id holds the id whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
