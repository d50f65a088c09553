/*
 * Wraps an error box card layout, keeping typed references to its retry button, error image,
 * content layout and title and message texts, with the MaterialCardView itself as root. bind finds
 * each required child in a fixed order and throws on the first that is absent. inflate inflates a
 * detached card and hands it to bind.
 */
package com.weltadex.mypertamina.component.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.weltadex.mypertamina.component.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutFuelSubsidiesErrorBoxBinding implements ViewBinding {
    public final LinearLayout contentLayout;
    public final ImageView errorImage;
    public final MaterialTextView messageText;
    public final MaterialButton retryButton;
    public final MaterialCardView rootCard;
    public final MaterialTextView titleText;

    /**
     * Arguments arrive as root card, button, image, content layout, then title and message text,
     * which is not the field declaration order.
     */
    public LayoutFuelSubsidiesErrorBoxBinding(MaterialCardView materialCardView, MaterialButton materialButton, ImageView imageView, LinearLayout linearLayout, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        this.rootCard = materialCardView;
        this.retryButton = materialButton;
        this.errorImage = imageView;
        this.contentLayout = linearLayout;
        this.titleText = materialTextView;
        this.messageText = materialTextView2;
    }

    public static LayoutFuelSubsidiesErrorBoxBinding bind(View view) {
        int i6 = R.id.retry_button;
        MaterialButton materialButton = ViewBindings.findChildViewById(view, R.id.retry_button);
        if (materialButton != null) {
            // The root is cast only once the retry button is found, so if that button is missing,
            // a non-card root still produces the missing-view message rather than a
            // ClassCastException.
            MaterialCardView materialCardView = (MaterialCardView) view;
            i6 = R.id.error_image;
            ImageView imageView = ViewBindings.findChildViewById(view, R.id.error_image);
            if (imageView != null) {
                i6 = R.id.content_layout;
                LinearLayout linearLayout = ViewBindings.findChildViewById(view, R.id.content_layout);
                if (linearLayout != null) {
                    // titleText is filled from the box_title_text view.
                    i6 = R.id.box_title_text;
                    MaterialTextView materialTextView = ViewBindings.findChildViewById(view, R.id.box_title_text);
                    if (materialTextView != null) {
                        i6 = R.id.message_text;
                        MaterialTextView materialTextView2 = ViewBindings.findChildViewById(view, R.id.message_text);
                        if (materialTextView2 != null) {
                            return new LayoutFuelSubsidiesErrorBoxBinding(materialCardView, materialButton, imageView, linearLayout, materialTextView, materialTextView2);
                        }
                    }
                }
            }
        }
        // i6 holds the ID of the last lookup attempted; if, say, content_layout is missing, the
        // message carries its resource name and the text views are never searched.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i6)));
    }

    public static LayoutFuelSubsidiesErrorBoxBinding inflate(LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.layout_fuel_subsidies_error_box, null, false));
    }

    @Override // binding.RootBinding
    public final View getRoot() {
        return this.rootCard;
    }
}
