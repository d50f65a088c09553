/*
 * Binds placeholder_item_merchandise, requiring four plain views, view16 through view19, and
 * exposing only the ConstraintLayout root. inflate creates a detached root and passes it to bind,
 * which checks the four ids in numeric order and throws naming the first one missing.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

public final class PlaceholderItemMerchandiseBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public PlaceholderItemMerchandiseBinding(ConstraintLayout rootView, View view16, View view17, View view18, View view19) {
        this.rootView = rootView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    public static PlaceholderItemMerchandiseBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.placeholder_item_merchandise, null, false));
    }

    public static PlaceholderItemMerchandiseBinding bind(View rootView) {
        // id tracks each lookup so the exception reports the exact view that returned null.
        int id = R.id.view16;
        View view16 = rootView.findViewById(R.id.view16);
        if (view16 != null) {
            id = R.id.view17;
            View view17 = rootView.findViewById(R.id.view17);
            if (view17 != null) {
                id = R.id.view18;
                View view18 = rootView.findViewById(R.id.view18);
                if (view18 != null) {
                    id = R.id.view19;
                    View view19 = rootView.findViewById(R.id.view19);
                    if (view19 != null) {
                        // All four views exist; the root must be a ConstraintLayout or the cast
                        // throws.
                        return new PlaceholderItemMerchandiseBinding((ConstraintLayout) rootView, view16, view17, view18, view19);
                    }
                }
            }
        }
        // For example, a layout lacking view18 yields a message ending in id/view18.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
