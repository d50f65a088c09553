/*
 * Binds a layout whose root is a ShimmerFrameLayout from the Facebook Shimmer library and which
 * must contain one LinearLayout child; only the root is kept.
 */
package com.weltadex.mypertamina.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

import androidx.viewbinding.ViewBindings;

public final class ShimmerContainerBinding implements ViewBinding {
    /**
     * Exposed with its concrete ShimmerFrameLayout type, so callers can use its shimmer controls
     * without casting.
     */
    public final ShimmerFrameLayout rootLayout;

    public ShimmerContainerBinding(final ShimmerFrameLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ShimmerContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(2131558912, null, false));
    }

    @NonNull
    public static ShimmerContainerBinding bind(@NonNull View rootView) {
        int id = 2131362266;
        // The container must be present and must be a LinearLayout, but it is not stored.
        LinearLayout container = ViewBindings.findChildViewById(rootView, id);
        if (container == null) {
            throw new NullPointerException(String.format("Missing required view with ID: %s",
                    rootView.getResources().getResourceName(id)));
        }

        // The root is cast only after the child check passes.
        return new ShimmerContainerBinding((ShimmerFrameLayout) rootView);
    }
}
