/*
 * Binds placeholder_item_order_history, requiring imageView15, tvContent, tvDate, tvName and
 * tvTime and exposing only the ConstraintLayout root. Each child is fetched as plain View, so only
 * its presence is checked, not its type. The first missing id aborts binding with its resource
 * name; constraintLayout2 is the root itself, not a separate child.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

public final class PlaceholderItemOrderHistoryBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public PlaceholderItemOrderHistoryBinding(ConstraintLayout rootView, View imageView15, ConstraintLayout constraintLayout2, View tvContent, View tvDate, View tvName, View tvTime) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static PlaceholderItemOrderHistoryBinding inflate(LayoutInflater inflater) {
        // The null parent leaves the root detached until the caller attaches it.
        return bind(inflater.inflate(R.layout.placeholder_item_order_history, null, false));
    }

    public static PlaceholderItemOrderHistoryBinding bind(View rootView) {
        int id = R.id.imageView15;
        View imageView15 = rootView.findViewById(R.id.imageView15);
        if (imageView15 != null) {
            // constraintLayout2 is the root cast, not a lookup, so it can never be missing; a root
            // of another type throws ClassCastException here after imageView15 is found.
            ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView;
            id = R.id.tvContent;
            View tvContent = rootView.findViewById(R.id.tvContent);
            if (tvContent != null) {
                id = R.id.tvDate;
                View tvDate = rootView.findViewById(R.id.tvDate);
                if (tvDate != null) {
                    id = R.id.tvName;
                    View tvName = rootView.findViewById(R.id.tvName);
                    if (tvName != null) {
                        id = R.id.tvTime;
                        View tvTime = rootView.findViewById(R.id.tvTime);
                        if (tvTime != null) {
                            // rootView and constraintLayout2 refer to the same object.
                            return new PlaceholderItemOrderHistoryBinding((ConstraintLayout) rootView, imageView15, constraintLayout2, tvContent, tvDate, tvName, tvTime);
                        }
                    }
                }
            }
        }
        // id was last set to the lookup that failed, so the message names that view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
