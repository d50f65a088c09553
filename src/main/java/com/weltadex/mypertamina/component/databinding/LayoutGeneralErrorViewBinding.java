/*
 * Validates a general error screen layout and keeps typed references to its action button,
 * illustration and three text views under a ConstraintLayout root. bind looks the children up one
 * by one and throws for the first missing ID, and inflate runs a detached inflation through it.
 * getRoot returns the same ConstraintLayout that bind cast.
 */
package com.weltadex.mypertamina.component.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.component.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutGeneralErrorViewBinding implements ViewBinding {
    public final ShapeableImageView errorImage;
    public final MaterialTextView descriptionText;
    public final MaterialButton retryButton;
    public final ConstraintLayout rootLayout;
    public final MaterialTextView subtitleText;
    public final MaterialTextView titleText;

    /**
     * Parameter order is root, button, image, then title, subtitle and description texts, which
     * differs from the field declaration order.
     */
    public LayoutGeneralErrorViewBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, ShapeableImageView shapeableImageView, MaterialTextView materialTextView, MaterialTextView materialTextView2, MaterialTextView materialTextView3) {
        this.rootLayout = constraintLayout;
        this.retryButton = materialButton;
        this.errorImage = shapeableImageView;
        this.titleText = materialTextView;
        this.subtitleText = materialTextView2;
        this.descriptionText = materialTextView3;
    }

    /**
     * The field names differ from the IDs: retryButton comes from action_button, errorImage from
     * error_illustration, titleText from error_title_text, subtitleText from heading_text and
     * descriptionText from description_text.
     */
    public static LayoutGeneralErrorViewBinding bind(View view) {
        int i6 = R.id.action_button;
        MaterialButton materialButton = ViewBindings.findChildViewById(view, R.id.action_button);
        if (materialButton != null) {
            i6 = R.id.error_illustration;
            ShapeableImageView shapeableImageView = ViewBindings.findChildViewById(view, R.id.error_illustration);
            if (shapeableImageView != null) {
                i6 = R.id.error_title_text;
                MaterialTextView materialTextView = ViewBindings.findChildViewById(view, R.id.error_title_text);
                if (materialTextView != null) {
                    i6 = R.id.heading_text;
                    MaterialTextView materialTextView2 = ViewBindings.findChildViewById(view, R.id.heading_text);
                    if (materialTextView2 != null) {
                        i6 = R.id.description_text;
                        MaterialTextView materialTextView3 = ViewBindings.findChildViewById(view, R.id.description_text);
                        if (materialTextView3 != null) {
                            // The root cast only runs after all five children are found; a root of
                            // another type fails here with ClassCastException.
                            return new LayoutGeneralErrorViewBinding((ConstraintLayout) view, materialButton, shapeableImageView, materialTextView, materialTextView2, materialTextView3);
                        }
                    }
                }
            }
        }
        // i6 is reassigned before each lookup, so, for example, a layout lacking heading_text
        // yields a message with that ID's resource name, and description_text is never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i6)));
    }

    public static LayoutGeneralErrorViewBinding inflate(LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.layout_general_error_view, null, false));
    }

    @Override // binding.RootBinding
    public final View getRoot() {
        return this.rootLayout;
    }
}
