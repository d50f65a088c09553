/*
 * Binds a guide item layout made of an icon and heading and description texts, keeping the root as
 * a plain View. There is no inflate factory here, so callers must inflate or obtain the view
 * themselves and pass it to bind.
 */
package com.weltadex.mypertamina.component.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.weltadex.mypertamina.component.R;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutFuelSubsidiesGuideViewBinding implements ViewBinding {
    public final MaterialTextView descriptionText;
    public final AppCompatImageView iconImage;
    public final View rootView;
    public final MaterialTextView titleText;

    public LayoutFuelSubsidiesGuideViewBinding(View view, AppCompatImageView appCompatImageView, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        this.rootView = view;
        this.iconImage = appCompatImageView;
        this.titleText = materialTextView;
        this.descriptionText = materialTextView2;
    }

    /**
     * Lookups run iconImage, heading_text, description_text; the first null stops the chain with
     * i6 left on that ID. The heading view fills titleText and description_text fills
     * descriptionText.
     */
    public static LayoutFuelSubsidiesGuideViewBinding bind(View view) {
        int i6 = R.id.iconImage;
        AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(view, R.id.iconImage);
        if (appCompatImageView != null) {
            i6 = R.id.heading_text;
            MaterialTextView materialTextView = ViewBindings.findChildViewById(view, R.id.heading_text);
            if (materialTextView != null) {
                i6 = R.id.description_text;
                MaterialTextView materialTextView2 = ViewBindings.findChildViewById(view, R.id.description_text);
                if (materialTextView2 != null) {
                    // The root is stored without any cast, so any View type is accepted as long as
                    // it holds the three children.
                    return new LayoutFuelSubsidiesGuideViewBinding(view, appCompatImageView, materialTextView, materialTextView2);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i6)));
    }

    @Override // binding.RootBinding
    public final View getRoot() {
        return this.rootView;
    }
}
