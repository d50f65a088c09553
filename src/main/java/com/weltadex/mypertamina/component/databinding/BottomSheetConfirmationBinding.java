/*
 * Validates a confirmation bottom sheet layout and wraps its ConstraintLayout root. bind walks the
 * expected children in a fixed order and fails on the first one that cannot be found. The children
 * are only checked, not kept, so callers reach them through getRoot. inflate builds a detached
 * hierarchy and routes it through the same check.
 */
package com.weltadex.mypertamina.component.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.component.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetConfirmationBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public BottomSheetConfirmationBinding(ConstraintLayout constraintLayout) {
        this.rootView = constraintLayout;
    }

    /**
     * i6 always names the view currently being looked up, so the thrown message reports the first
     * missing one; for example, if cancel_button resolves but negative_button does not, i6 equals
     * R.id.negative_button when the chain falls through.
     */
    public static BottomSheetConfirmationBinding bind(View view) {
        int i6 = R.id.cancel_button;
        if (ViewBindings.findChildViewById(view, R.id.cancel_button) != null) {
            i6 = R.id.negative_button;
            if (ViewBindings.findChildViewById(view, R.id.negative_button) != null) {
                i6 = R.id.positive_button;
                if (ViewBindings.findChildViewById(view, R.id.positive_button) != null) {
                    i6 = R.id.root_layout;
                    // root_layout is a child looked up inside view, separate from the view itself,
                    // which is what gets cast and stored as rootView.
                    if (ViewBindings.findChildViewById(view, R.id.root_layout) != null) {
                        i6 = R.id.title_image;
                        if (ViewBindings.findChildViewById(view, R.id.title_image) != null) {
                            i6 = R.id.title_text;
                            if (ViewBindings.findChildViewById(view, R.id.title_text) != null) {
                                i6 = R.id.subtitle_text;
                                if (ViewBindings.findChildViewById(view, R.id.subtitle_text) != null) {
                                    i6 = R.id.description_text;
                                    if (ViewBindings.findChildViewById(view, R.id.description_text) != null) {
                                        return new BottomSheetConfirmationBinding((ConstraintLayout) view);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its package:type/entry name so the message is
        // readable; an ID unknown to the resources would make it throw Resources.NotFoundException
        // instead.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i6)));
    }

    public static BottomSheetConfirmationBinding inflate(LayoutInflater layoutInflater) {
        return bind(layoutInflater.inflate(R.layout.bottom_sheet_confirmation, null, false));
    }

    @Override // binding.RootBinding
    public final View getRoot() {
        return this.rootView;
    }
}
