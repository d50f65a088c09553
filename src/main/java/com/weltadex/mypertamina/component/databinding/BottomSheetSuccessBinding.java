/*
 * Checks a success bottom sheet layout for its required children and keeps typed references to the
 * button, the image and two text views alongside the ConstraintLayout root. bind checks children
 * in order and stops at the first absent one, reporting its ID. inflate only adds a detached
 * inflation in front of bind.
 */
package com.weltadex.mypertamina.component.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.component.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetSuccessBinding implements ViewBinding {
    public final MaterialButton button;
    public final AppCompatImageView imageView;
    public final MaterialTextView messageText;
    public final ConstraintLayout rootView;
    public final MaterialTextView titleText;

    /**
     * Argument order differs from field declaration order: root, button, image, then the two text
     * views in title-then-message order.
     */
    public BottomSheetSuccessBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, AppCompatImageView appCompatImageView, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        this.rootView = constraintLayout;
        this.button = materialButton;
        this.imageView = appCompatImageView;
        this.titleText = materialTextView;
        this.messageText = materialTextView2;
    }

    /**
     * Each lookup first sets i6 to the ID it is about to search for, so whichever lookup returns
     * null leaves its ID for the exception message.
     */
    public static BottomSheetSuccessBinding bind(View view) {
        int i6 = R.id.button;
        MaterialButton materialButton = ViewBindings.findChildViewById(view, R.id.button);
        if (materialButton != null) {
            i6 = R.id.root_layout;
            // root_layout and progressBar must exist, but their references are dropped after the
            // check.
            if (ViewBindings.findChildViewById(view, R.id.root_layout) != null) {
                i6 = R.id.imageView;
                AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(view, R.id.imageView);
                if (appCompatImageView != null) {
                    i6 = R.id.progressBar;
                    if (ViewBindings.findChildViewById(view, R.id.progressBar) != null) {
                        i6 = R.id.subtitle_text;
                        // titleText is taken from the subtitle_text view and messageText from
                        // description_text, so these field names do not match the layout IDs.
                        MaterialTextView materialTextView = ViewBindings.findChildViewById(view, R.id.subtitle_text);
                        if (materialTextView != null) {
                            i6 = R.id.description_text;
                            MaterialTextView materialTextView2 = ViewBindings.findChildViewById(view, R.id.description_text);
                            if (materialTextView2 != null) {
                                return new BottomSheetSuccessBinding((ConstraintLayout) view, materialButton, appCompatImageView, materialTextView, materialTextView2);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i6)));
    }

    public static BottomSheetSuccessBinding inflate(LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.bottom_sheet_success, null, false));
    }

    @Override // binding.RootBinding
    public final View getRoot() {
        return this.rootView;
    }
}
