/*
 * Gives typed access to the views of the content_home_user_resources layout. inflate builds the
 * layout detached and passes its root to bind. bind checks thirteen ids in order, keeping the root
 * and eight views in the returned binding, or throws a NullPointerException naming the first id
 * not found. Here the root is cast to ConstraintLayout right after the first lookup, not in the
 * return statement. The fields are final and never reassigned.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Holds only the views stored in fields; divider, guideline and the label views checked by bind
 * are reached through getRoot if needed.
 */
public final class ContentHomeUserResourcesBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A nested ConstraintLayout inside the root, separate from rootView.
     */
    @NonNull
    public final ConstraintLayout clPaymentMethod;
    @NonNull
    public final Group groupContent;
    @NonNull
    public final AppCompatImageView ivWalletIcon;
    @NonNull
    public final ShimmerView shimmerUserResource;
    @NonNull
    public final ShimmerView shimmerViewBalanceWallet;
    @NonNull
    public final AppCompatTextView tvPoint;
    @NonNull
    public final AppCompatTextView tvPointError;
    @NonNull
    public final AppCompatTextView tvWalletState;

    /**
     * Stores its arguments as given; no null check happens here, so skipping bind skips the
     * guarantee that each view exists.
     */
    public ContentHomeUserResourcesBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull ConstraintLayout clPaymentMethod,
                                            @NonNull Group groupContent,
                                            @NonNull AppCompatImageView ivWalletIcon,
                                            @NonNull ShimmerView shimmerUserResource,
                                            @NonNull ShimmerView shimmerViewBalanceWallet,
                                            @NonNull AppCompatTextView tvPoint,
                                            @NonNull AppCompatTextView tvPointError,
                                            @NonNull AppCompatTextView tvWalletState) {
        this.rootView = rootView;
        this.clPaymentMethod = clPaymentMethod;
        this.groupContent = groupContent;
        this.ivWalletIcon = ivWalletIcon;
        this.shimmerUserResource = shimmerUserResource;
        this.shimmerViewBalanceWallet = shimmerViewBalanceWallet;
        this.tvPoint = tvPoint;
        this.tvPointError = tvPointError;
        this.tvWalletState = tvWalletState;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * Inflated with no parent and not attached, so the caller must add getRoot to a view tree
     * before it is shown.
     */
    @NonNull
    public static ContentHomeUserResourcesBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.content_home_user_resources, null, false);
        return bind(root);
    }

    /**
     * id is set before each lookup, so when a lookup returns null the break leaves id on that
     * view. For example, if clPaymentMethod, divider and dividerBottom are found but groupContent
     * is not, the message names groupContent.
     */
    @NonNull
    public static ContentHomeUserResourcesBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.clPaymentMethod;
            ConstraintLayout clPaymentMethod = ViewBindings.findChildViewById(rootView, id);
            if (clPaymentMethod == null) {
                break missingId;
            }
            // Sits after the first check. If clPaymentMethod is missing, the missing-id message is
            // thrown. Otherwise a root of another type throws ClassCastException here, before
            // divider is looked up.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            // divider, dividerBottom, guideline, tvMainBalanceLabel and tvUserPoint are checked
            // only for presence; none is stored in a field.
            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.dividerBottom;
            View dividerBottom = ViewBindings.findChildViewById(rootView, id);
            if (dividerBottom == null) {
                break missingId;
            }

            id = R.id.groupContent;
            Group groupContent = ViewBindings.findChildViewById(rootView, id);
            if (groupContent == null) {
                break missingId;
            }

            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(rootView, id);
            if (guideline == null) {
                break missingId;
            }

            id = R.id.ivWalletIcon;
            AppCompatImageView ivWalletIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivWalletIcon == null) {
                break missingId;
            }

            id = R.id.shimmerUserResource;
            ShimmerView shimmerUserResource = ViewBindings.findChildViewById(rootView, id);
            if (shimmerUserResource == null) {
                break missingId;
            }

            id = R.id.shimmerViewBalanceWallet;
            ShimmerView shimmerViewBalanceWallet = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewBalanceWallet == null) {
                break missingId;
            }

            id = R.id.tvMainBalanceLabel;
            AppCompatTextView tvMainBalanceLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvMainBalanceLabel == null) {
                break missingId;
            }

            id = R.id.tvPoint;
            AppCompatTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvPoint == null) {
                break missingId;
            }

            id = R.id.tvPointError;
            AppCompatTextView tvPointError = ViewBindings.findChildViewById(rootView, id);
            if (tvPointError == null) {
                break missingId;
            }

            // A separate id from tvPoint; only tvPoint is kept in a field.
            id = R.id.tvUserPoint;
            AppCompatTextView tvUserPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvUserPoint == null) {
                break missingId;
            }

            id = R.id.tvWalletState;
            AppCompatTextView tvWalletState = ViewBindings.findChildViewById(rootView, id);
            if (tvWalletState == null) {
                break missingId;
            }

            // Reuses the root already cast in the block instead of casting again.
            return new ContentHomeUserResourcesBinding(rootLayout, clPaymentMethod,
                    groupContent, ivWalletIcon, shimmerUserResource, shimmerViewBalanceWallet, tvPoint,
                    tvPointError, tvWalletState);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only by a break, so id names the first missing view in lookup order.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
