/*
 * Gives typed access to the views of the merchandise and voucher screen, whose root is a
 * LinearLayout. inflate builds the tree detached and hands it to bind. bind walks thirty ids in a
 * fixed order and throws on the first absent one. Sixteen views become fields, and the other
 * fourteen are only checked for presence. Four included layouts are wrapped in their own bindings,
 * and three of those are kept: the empty-voucher content, the maintenance placeholder and the
 * toolbar.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

/**
 * All fields are final and assigned once, so each instance is bound to exactly one view tree;
 * inflating again needs a fresh instance.
 */
public final class ActivityMerchandiseVoucherBinding implements ViewBinding {
    /**
     * bind casts the received root to LinearLayout, not ConstraintLayout as in the detail and
     * browser bindings, so the layout's root tag must stay a LinearLayout.
     */
    public final LinearLayout rootView;
    /**
     * Holds the binding of the included empty-voucher layout, built from the view found under the
     * snake-case id content_empty_voucher.
     */
    public final ContentVoucherEmptyBinding contentEmptyVoucher;
    /**
     * A ConstraintLayout Group applies its visibility to all views it references, so the
     * empty-merchandise block can be toggled with a single call.
     */
    public final Group groupEmptyMerchandise;
    public final AppCompatImageView ivHistory;
    public final AppCompatTextView labelMyPertaminaVoucher;
    public final AppCompatTextView labelPoint;
    public final AppCompatTextView labelViewAllMerchandise;
    public final AppCompatTextView labelViewAllVoucher;
    /**
     * Typed as ConstraintLayout, so the view under R.id.layoutVoucher must be one, or the
     * assignment in bind throws ClassCastException.
     */
    public final ConstraintLayout layoutVoucher;
    /**
     * Filled from R.id.placeholderMaintenanceMerchandise; the field drops the trailing part of the
     * id, so searches for one name will not find the other.
     */
    public final PlaceholderMaintenanceMerchandiseExchangePointPageBinding placeholderMaintenance;
    public final RecyclerView recyclerViewVoucher;
    public final RecyclerView rvMerchandises;
    public final ShimmerView shimmerViewMerchandise;
    public final ShimmerView shimmerViewUserPoint;
    public final ShimmerView shimmerViewVoucher;
    public final ToolbarBinding toolbar;
    public final AppCompatTextView tvPoint;

    /**
     * Stores the given references without checking them; only bind makes sure that none is null
     * and that each nested binding is built first.
     */
    public ActivityMerchandiseVoucherBinding(LinearLayout rootView,
            ContentVoucherEmptyBinding contentEmptyVoucher, Group groupEmptyMerchandise,
            AppCompatImageView ivHistory, AppCompatTextView labelMyPertaminaVoucher,
            AppCompatTextView labelPoint, AppCompatTextView labelViewAllMerchandise,
            AppCompatTextView labelViewAllVoucher, ConstraintLayout layoutVoucher,
            PlaceholderMaintenanceMerchandiseExchangePointPageBinding placeholderMaintenance,
            RecyclerView recyclerViewVoucher, RecyclerView rvMerchandises,
            ShimmerView shimmerViewMerchandise, ShimmerView shimmerViewUserPoint,
            ShimmerView shimmerViewVoucher, ToolbarBinding toolbar, AppCompatTextView tvPoint) {
        this.rootView = rootView;
        this.contentEmptyVoucher = contentEmptyVoucher;
        this.groupEmptyMerchandise = groupEmptyMerchandise;
        this.ivHistory = ivHistory;
        this.labelMyPertaminaVoucher = labelMyPertaminaVoucher;
        this.labelPoint = labelPoint;
        this.labelViewAllMerchandise = labelViewAllMerchandise;
        this.labelViewAllVoucher = labelViewAllVoucher;
        this.layoutVoucher = layoutVoucher;
        this.placeholderMaintenance = placeholderMaintenance;
        this.recyclerViewVoucher = recyclerViewVoucher;
        this.rvMerchandises = rvMerchandises;
        this.shimmerViewMerchandise = shimmerViewMerchandise;
        this.shimmerViewUserPoint = shimmerViewUserPoint;
        this.shimmerViewVoucher = shimmerViewVoucher;
        this.toolbar = toolbar;
        this.tvPoint = tvPoint;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * The tree is inflated without a parent and left detached, so the caller attaches getRoot, for
     * example with setContentView.
     */
    public static ActivityMerchandiseVoucherBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_merchandise_voucher, null, false));
    }

    /**
     * Each step records its id before searching, so the first null result breaks out with id
     * naming that view. For example, if cardPoint and tvPoint are both absent, the message names
     * cardPoint because it is checked first.
     */
    public static ActivityMerchandiseVoucherBinding bind(View rootView) {
        int id;
        // The last statement in the block returns, so the throw below is reached only through a
        // break.
        missingId: {
            id = R.id.cardPoint;
            // findChildViewById is generic and takes its result type from the variable, so a view
            // of another type under this id throws ClassCastException here instead of the
            // missing-id error.
            MaterialCardView cardPoint = ViewBindings.findChildViewById(rootView, id);
            if (cardPoint == null) {
                break missingId;
            }

            id = R.id.cardViewVoucher;
            MaterialCardView cardViewVoucher = ViewBindings.findChildViewById(rootView, id);
            if (cardViewVoucher == null) {
                break missingId;
            }

            // Included layout: the found view is the include's root, which
            // ContentVoucherEmptyBinding.bind wraps so that the field holds a binding rather than
            // a raw view.
            id = R.id.content_empty_voucher;
            View contentEmptyVoucher = ViewBindings.findChildViewById(rootView, id);
            if (contentEmptyVoucher == null) {
                break missingId;
            }
            ContentVoucherEmptyBinding binding_contentEmptyVoucher = ContentVoucherEmptyBinding.bind(contentEmptyVoucher);

            id = R.id.groupEmptyMerchandise;
            Group groupEmptyMerchandise = ViewBindings.findChildViewById(rootView, id);
            if (groupEmptyMerchandise == null) {
                break missingId;
            }

            // imgEmptyMerchandise, imgPoint and imgVoucher, like cardPoint and cardViewVoucher
            // above, must exist but are not passed to the constructor.
            id = R.id.imgEmptyMerchandise;
            AppCompatImageView imgEmptyMerchandise = ViewBindings.findChildViewById(rootView, id);
            if (imgEmptyMerchandise == null) {
                break missingId;
            }

            id = R.id.imgPoint;
            AppCompatImageView imgPoint = ViewBindings.findChildViewById(rootView, id);
            if (imgPoint == null) {
                break missingId;
            }

            id = R.id.imgVoucher;
            AppCompatImageView imgVoucher = ViewBindings.findChildViewById(rootView, id);
            if (imgVoucher == null) {
                break missingId;
            }

            id = R.id.ivHistory;
            AppCompatImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
            if (ivHistory == null) {
                break missingId;
            }

            id = R.id.labelMyPertaminaMerchandise;
            AppCompatTextView labelMyPertaminaMerchandise = ViewBindings.findChildViewById(rootView, id);
            if (labelMyPertaminaMerchandise == null) {
                break missingId;
            }

            id = R.id.labelMyPertaminaVoucher;
            AppCompatTextView labelMyPertaminaVoucher = ViewBindings.findChildViewById(rootView, id);
            if (labelMyPertaminaVoucher == null) {
                break missingId;
            }

            id = R.id.labelPoint;
            AppCompatTextView labelPoint = ViewBindings.findChildViewById(rootView, id);
            if (labelPoint == null) {
                break missingId;
            }

            id = R.id.labelUserPoint;
            AppCompatTextView labelUserPoint = ViewBindings.findChildViewById(rootView, id);
            if (labelUserPoint == null) {
                break missingId;
            }

            id = R.id.labelViewAllMerchandise;
            AppCompatTextView labelViewAllMerchandise = ViewBindings.findChildViewById(rootView, id);
            if (labelViewAllMerchandise == null) {
                break missingId;
            }

            id = R.id.labelViewAllVoucher;
            AppCompatTextView labelViewAllVoucher = ViewBindings.findChildViewById(rootView, id);
            if (labelViewAllVoucher == null) {
                break missingId;
            }

            // Included layout whose binding is built and not stored, so no field exposes
            // layoutInformation; exposing it means keeping the result of the bind call below.
            id = R.id.layoutInformation;
            View layoutInformation = ViewBindings.findChildViewById(rootView, id);
            if (layoutInformation == null) {
                break missingId;
            }
            ContentInformationExchangePointBinding.bind(layoutInformation);

            id = R.id.layoutVoucher;
            ConstraintLayout layoutVoucher = ViewBindings.findChildViewById(rootView, id);
            if (layoutVoucher == null) {
                break missingId;
            }

            // The id is placeholderMaintenanceMerchandise, but its binding is stored in the
            // placeholderMaintenance field.
            id = R.id.placeholderMaintenanceMerchandise;
            View placeholderMaintenanceMerchandise = ViewBindings.findChildViewById(rootView, id);
            if (placeholderMaintenanceMerchandise == null) {
                break missingId;
            }
            PlaceholderMaintenanceMerchandiseExchangePointPageBinding binding_placeholderMaintenance = PlaceholderMaintenanceMerchandiseExchangePointPageBinding.bind(placeholderMaintenanceMerchandise);

            id = R.id.recyclerViewVoucher;
            RecyclerView recyclerViewVoucher = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewVoucher == null) {
                break missingId;
            }

            id = R.id.rvMerchandises;
            RecyclerView rvMerchandises = ViewBindings.findChildViewById(rootView, id);
            if (rvMerchandises == null) {
                break missingId;
            }

            id = R.id.shimmerViewMerchandise;
            ShimmerView shimmerViewMerchandise = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewMerchandise == null) {
                break missingId;
            }

            id = R.id.shimmerViewUserPoint;
            ShimmerView shimmerViewUserPoint = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewUserPoint == null) {
                break missingId;
            }

            id = R.id.shimmerViewVoucher;
            ShimmerView shimmerViewVoucher = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewVoucher == null) {
                break missingId;
            }

            // textView30 is a presence check only; like labelMyPertaminaMerchandise and
            // labelUserPoint, it is dropped after this lookup.
            id = R.id.textView30;
            AppCompatTextView textView30 = ViewBindings.findChildViewById(rootView, id);
            if (textView30 == null) {
                break missingId;
            }

            // The toolbar's binding must be built before the constructor call, because the field
            // holds the ToolbarBinding rather than the raw view.
            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            // The two empty-merchandise texts, tvExchangePoint, tvExpiredDate and
            // tvYourVoucherTitle are checked but not passed on, so they cannot be reached from
            // outside.
            id = R.id.tvEmptyMerchandiseSubtitle;
            AppCompatTextView tvEmptyMerchandiseSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyMerchandiseSubtitle == null) {
                break missingId;
            }

            id = R.id.tvEmptyMerchandiseTitle;
            AppCompatTextView tvEmptyMerchandiseTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEmptyMerchandiseTitle == null) {
                break missingId;
            }

            id = R.id.tvExchangePoint;
            AppCompatTextView tvExchangePoint = ViewBindings.findChildViewById(rootView, id);
            if (tvExchangePoint == null) {
                break missingId;
            }

            id = R.id.tvExpiredDate;
            AppCompatTextView tvExpiredDate = ViewBindings.findChildViewById(rootView, id);
            if (tvExpiredDate == null) {
                break missingId;
            }

            id = R.id.tvPoint;
            AppCompatTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvPoint == null) {
                break missingId;
            }

            id = R.id.tvYourVoucherTitle;
            AppCompatTextView tvYourVoucherTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvYourVoucherTitle == null) {
                break missingId;
            }

            // Argument order must match the constructor's parameters exactly. Several neighbours
            // share a type, such as the four AppCompatTextView labels and the three ShimmerViews,
            // so a swap would compile and bind the wrong view.
            return new ActivityMerchandiseVoucherBinding((LinearLayout) rootView,
                    binding_contentEmptyVoucher, groupEmptyMerchandise, ivHistory,
                    labelMyPertaminaVoucher, labelPoint, labelViewAllMerchandise,
                    labelViewAllVoucher, layoutVoucher, binding_placeholderMaintenance,
                    recyclerViewVoucher, rvMerchandises, shimmerViewMerchandise,
                    shimmerViewUserPoint, shimmerViewVoucher, binding_toolbar, tvPoint);
        }
        // getResourceName turns the failing id into its full package:type/entry name for the
        // message. An id missing from the resources would raise Resources.NotFoundException here
        // instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
