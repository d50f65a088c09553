/*
 * Gives typed access to the views of the content_voucher_empty layout. inflate builds it detached
 * and passes the root to bind. bind finds five required views in order and stores each of them
 * with the root, or throws a NullPointerException naming the first missing id. This binding sets
 * no listeners or text; callers attach behaviour through the public fields.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Every view bind checks has a matching field here, so nothing found during bind is left out.
 */
public final class ContentVoucherEmptyBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Exposed as MaterialButton; nothing in this class attaches a click listener, so that is left
     * to callers.
     */
    @NonNull
    public final MaterialButton btnBack;
    @NonNull
    public final MaterialButton btnRetry;
    @NonNull
    public final AppCompatImageView imgBannerEmptyState;
    @NonNull
    public final AppCompatTextView tvDescriptionEmptyState;
    @NonNull
    public final AppCompatTextView tvTitleEmptyState;

    public ContentVoucherEmptyBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull MaterialButton btnBack,
                                       @NonNull MaterialButton btnRetry,
                                       @NonNull AppCompatImageView imgBannerEmptyState,
                                       @NonNull AppCompatTextView tvDescriptionEmptyState,
                                       @NonNull AppCompatTextView tvTitleEmptyState) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.btnRetry = btnRetry;
        this.imgBannerEmptyState = imgBannerEmptyState;
        this.tvDescriptionEmptyState = tvDescriptionEmptyState;
        this.tvTitleEmptyState = tvTitleEmptyState;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Inflated with no parent and not attached; the caller places getRoot in a container.
     */
    @NonNull
    public static ContentVoucherEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.content_voucher_empty, null, false);
        return bind(root);
    }

    /**
     * Searches btnBack, btnRetry, imgBannerEmptyState, tvDescriptionEmptyState and
     * tvTitleEmptyState in that order. For example, if both buttons are found but
     * imgBannerEmptyState is not, id stays on imgBannerEmptyState and that is the name reported.
     */
    @NonNull
    public static ContentVoucherEmptyBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.btnBack;
            // The generic lookup casts to MaterialButton on assignment; a different view class
            // under this id throws ClassCastException before the null check.
            MaterialButton btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btnRetry;
            MaterialButton btnRetry = ViewBindings.findChildViewById(rootView, id);
            if (btnRetry == null) {
                break missingId;
            }

            id = R.id.imgBannerEmptyState;
            AppCompatImageView imgBannerEmptyState = ViewBindings.findChildViewById(rootView, id);
            if (imgBannerEmptyState == null) {
                break missingId;
            }

            id = R.id.tvDescriptionEmptyState;
            AppCompatTextView tvDescriptionEmptyState = ViewBindings.findChildViewById(rootView, id);
            if (tvDescriptionEmptyState == null) {
                break missingId;
            }

            id = R.id.tvTitleEmptyState;
            AppCompatTextView tvTitleEmptyState = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleEmptyState == null) {
                break missingId;
            }

            // The ConstraintLayout cast comes after all lookups, so a missing view is reported
            // before a wrong root type.
            return new ContentVoucherEmptyBinding((ConstraintLayout) rootView, btnBack, btnRetry,
                    imgBannerEmptyState, tvDescriptionEmptyState, tvTitleEmptyState);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message names the id left in id, which is the first lookup that returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
