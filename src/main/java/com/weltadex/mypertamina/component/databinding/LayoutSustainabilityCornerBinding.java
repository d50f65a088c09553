/*
 * Binds a layout with a FrameLayout root around a banner ConstraintLayout, an image and a text.
 * bind checks those three ids in order and keeps the root and the banner layout; the image and
 * text are checked only for presence. A missing child raises a NullPointerException carrying its
 * resource name.
 */
package com.weltadex.mypertamina.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class LayoutSustainabilityCornerBinding implements ViewBinding {
    public final FrameLayout rootFrame;

    /**
     * The one child exposed, so callers can work on the banner container without searching
     * getRoot() again.
     */
    public final ConstraintLayout bannerLayout;

    public LayoutSustainabilityCornerBinding(final FrameLayout rootFrame,
                                             final ConstraintLayout bannerLayout) {
        this.rootFrame = rootFrame;
        this.bannerLayout = bannerLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootFrame;
    }

    @NonNull
    public static LayoutSustainabilityCornerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and not attached; the caller places getRoot() in a container.
        return bind(inflater.inflate(2131558787, null, false));
    }

    @NonNull
    public static LayoutSustainabilityCornerBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = 2131362188;
            ConstraintLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
            if (bannerLayout != null) {
                id = 2131362663;
                // bannerIv must exist for bind to succeed, although the binding keeps no reference
                // to it.
                ImageView bannerIv = ViewBindings.findChildViewById(rootView, id);
                if (bannerIv != null) {
                    id = 2131363938;
                    MaterialTextView descriptionTv = ViewBindings.findChildViewById(rootView, id);
                    if (descriptionTv != null) {
                        // The FrameLayout cast of the root runs last, so a root of another type is
                        // detected only after all three children exist.
                        return new LayoutSustainabilityCornerBinding((FrameLayout) rootView, bannerLayout);
                    }
                }
            }
        }
        throw new NullPointerException(String.format("Missing required view with ID: %s", rootView.getResources().getResourceName(id)));
    }
}
