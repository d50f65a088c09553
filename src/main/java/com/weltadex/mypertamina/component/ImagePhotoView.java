/*
 * A photo upload tile that can show a permission state, an error state, an upload state or a
 * chosen image, all through one inflated binding. The show*State methods set the icon and title
 * through setViewPermissionAllowed, fill in the subtitle and put a click handler on the overlay.
 * setImageUri swaps the placeholder content for the thumbnail. setErrorMessage and setUploading
 * add error styling and a progress bar on top. Each call changes only the views it names, so what
 * the user sees depends on the order of calls.
 */
package com.weltadex.mypertamina.component;

import listeners.NavigateClickListener;

import callbacks.AlternateCallback;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import insets.ViewInsetsHelper;

import kotlin.text.StringsKt;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.weltadex.mypertamina.component.databinding.LayoutImagePhotoViewBinding;
import com.google.android.material.textview.MaterialTextView;

public final class ImagePhotoView extends ConstraintLayout {
    public static final int DEFAULT_INT = 0;
    public final LayoutImagePhotoViewBinding binding;

    public ImagePhotoView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, DEFAULT_INT);
        Intrinsics.checkNotNullParameter(context, "context");
        View viewInflate = LayoutInflater.from(context).inflate(2131558769, this, false);
        addView(viewInflate);
        LayoutImagePhotoViewBinding layoutImagePhotoViewBindingBind = LayoutImagePhotoViewBinding.bind(viewInflate);
        Intrinsics.checkNotNullExpressionValue(layoutImagePhotoViewBindingBind, "inflate(...)");
        this.binding = layoutImagePhotoViewBindingBind;
    }

    /**
     * The title is shown only when permission is denied, and the icon matches the state. All three
     * show*State methods use this.
     */
    private final void setViewPermissionAllowed(boolean allowed) {
        LayoutImagePhotoViewBinding layoutImagePhotoViewBinding = this.binding;
        View titleView = layoutImagePhotoViewBinding.tvTitle;
        Intrinsics.checkNotNullExpressionValue(titleView, "tvTitle");
        // Visibility 0 is VISIBLE and 8 is GONE.
        titleView.setVisibility(!allowed ? 0 : 8);
        layoutImagePhotoViewBinding.image.setImageResource(allowed ? 2131232439 : 2131232440);
    }

    public final void setErrorMessage(boolean isError, String message, boolean hideContent) {
        LayoutImagePhotoViewBinding layoutImagePhotoViewBinding = this.binding;
        if (isError) {
            layoutImagePhotoViewBinding.overlay.setBackgroundResource(2131232303);
            TextView errorText = layoutImagePhotoViewBinding.tvErrorMessage;
            // The text is set even when it will be hidden, so the last message stays in the view.
            errorText.setText(message);
            Intrinsics.checkNotNullExpressionValue(errorText, "tvErrorMessage");
            // A null or blank message still switches to the error background but hides the message
            // text.
            if (message != null && !StringsKt.isBlank(message)) {
                ViewInsetsHelper.show(errorText);
            } else {
                ViewInsetsHelper.hide(errorText);
            }
            // hideContent decides whether the placeholder content is hidden along with the error.
            // The non-error branch leaves clContent as it is.
            if (hideContent) {
                ConstraintLayout constraintLayout = layoutImagePhotoViewBinding.clContent;
                Intrinsics.checkNotNullExpressionValue(constraintLayout, "clContent");
                ViewInsetsHelper.hide(constraintLayout);
            } else {
                ConstraintLayout constraintLayout2 = layoutImagePhotoViewBinding.clContent;
                Intrinsics.checkNotNullExpressionValue(constraintLayout2, "clContent");
                ViewInsetsHelper.show(constraintLayout2);
            }
        } else {
            // Leaving the error state restores the normal overlay and hides the message, but does
            // not change the content's visibility or the stored message text.
            layoutImagePhotoViewBinding.overlay.setBackgroundResource(2131232304);
            MaterialTextView materialTextView2 = layoutImagePhotoViewBinding.tvErrorMessage;
            Intrinsics.checkNotNullExpressionValue(materialTextView2, "tvErrorMessage");
            ViewInsetsHelper.hide(materialTextView2);
        }
    }

    public final void setImageUri(Uri uri) {
        LayoutImagePhotoViewBinding layoutImagePhotoViewBinding = this.binding;
        // A null uri only clears the thumbnail image; the error look, the content and the
        // thumbnail's visibility stay as they were.
        if (uri == null) {
            layoutImagePhotoViewBinding.thumbnail.setImageURI(null);
            return;
        }
        // Any error look is cleared before the picture is shown, and the placeholder content is
        // then hidden so only the thumbnail is visible.
        setErrorMessage(false, "", false);
        ViewInsetsHelper.hide(layoutImagePhotoViewBinding.clContent);
        AppCompatImageView appCompatImageView = layoutImagePhotoViewBinding.thumbnail;
        ViewInsetsHelper.show(appCompatImageView);
        // Clear first so the same uri is reloaded
        appCompatImageView.setImageURI(null);
        appCompatImageView.setImageURI(uri);
    }

    public final void setUploading(boolean uploading) {
        LayoutImagePhotoViewBinding layoutImagePhotoViewBinding = this.binding;
        View progressBar = layoutImagePhotoViewBinding.pbUpload;
        Intrinsics.checkNotNullExpressionValue(progressBar, "pbUpload");
        // The progress bar and the thumbnail tint both follow the uploading flag.
        progressBar.setVisibility(uploading ? 0 : 8);
        ImageView imageView = layoutImagePhotoViewBinding.thumbnail;
        if (uploading) {
            imageView.setColorFilter(ContextCompat.getColor(getContext(), R.color.color_color_filter_002e));
        } else {
            // The tint is removed once uploading ends, so the thumbnail shows its normal colors
            // again.
            imageView.clearColorFilter();
        }
    }

    /**
     * Like showAllowedState, but with a different subtitle, and the overlay click goes through
     * the AlternateCallback instead of NavigateClickListener.
     */
    public final void showAllowedAlternate(AlternateCallback alternateCallback) {
        setViewPermissionAllowed(true);
        LayoutImagePhotoViewBinding layoutImagePhotoViewBinding = this.binding;
        layoutImagePhotoViewBinding.subtitle.setText(getContext().getString(2131951830));
        ViewInsetsHelper.hide(layoutImagePhotoViewBinding.thumbnail);
        layoutImagePhotoViewBinding.overlay.setOnClickListener(view -> alternateCallback.onAlternate());
    }

    /**
     * Hides the thumbnail and sends overlay taps to the callback. Unlike showDeniedState, it
     * leaves clContent's visibility unchanged.
     */
    public final void showAllowedState(Function0<Unit> callback) {
        setViewPermissionAllowed(true);
        LayoutImagePhotoViewBinding layoutImagePhotoViewBinding = this.binding;
        layoutImagePhotoViewBinding.subtitle.setText(getContext().getString(2131951827));
        ViewInsetsHelper.hide(layoutImagePhotoViewBinding.thumbnail);
        layoutImagePhotoViewBinding.overlay.setOnClickListener(new NavigateClickListener(callback, 1));
    }

    /**
     * prompt chooses which title and subtitle pair is shown. Both texts switch together, so the
     * two pairs are never mixed.
     */
    public final void showDeniedState(boolean prompt, Function0<Unit> callback) {
        setViewPermissionAllowed(false);
        LayoutImagePhotoViewBinding layoutImagePhotoViewBinding = this.binding;
        int titleRes = 2131951828;
        if (!prompt) {
            titleRes = 2131951824;
        }
        layoutImagePhotoViewBinding.tvTitle.setText(getContext().getString(titleRes));
        int descriptionRes = 2131951829;
        if (!prompt) {
            descriptionRes = 2131951825;
        }
        layoutImagePhotoViewBinding.subtitle.setText(getContext().getString(descriptionRes));
        ViewInsetsHelper.hide(layoutImagePhotoViewBinding.thumbnail);
        // The denied state always shows the content again, in case setImageUri or setErrorMessage
        // hid it earlier.
        ViewInsetsHelper.show(layoutImagePhotoViewBinding.clContent);
        // The same callback type is wrapped with 0 here and with 1 in showAllowedState.
        layoutImagePhotoViewBinding.overlay.setOnClickListener(new NavigateClickListener(callback, 0));
    }
}
