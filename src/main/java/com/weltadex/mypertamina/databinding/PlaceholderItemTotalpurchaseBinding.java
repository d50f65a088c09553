/*
 * Binds placeholder_item_totalpurchase, requiring two plain views, view13 and view7, and exposing
 * only the ConstraintLayout root. inflate passes a detached root to bind, which throws naming the
 * first id it cannot find.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

public final class PlaceholderItemTotalpurchaseBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public PlaceholderItemTotalpurchaseBinding(ConstraintLayout rootView, View view, View view7) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static PlaceholderItemTotalpurchaseBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.placeholder_item_totalpurchase, null, false));
    }

    public static PlaceholderItemTotalpurchaseBinding bind(View rootView) {
        int id = R.id.view13;
        // view13 is stored in a local named view, which is what the constructor receives in its
        // view slot.
        View view = rootView.findViewById(R.id.view13);
        if (view != null) {
            id = R.id.view7;
            View view7 = rootView.findViewById(R.id.view7);
            if (view7 != null) {
                return new PlaceholderItemTotalpurchaseBinding((ConstraintLayout) rootView, view, view7);
            }
        }
        // id holds view13 or view7, whichever lookup failed, so the message names that view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
