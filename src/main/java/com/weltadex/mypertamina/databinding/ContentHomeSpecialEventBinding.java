/*
 * Gives typed access to the views of the content_home_special_event layout. inflate builds the
 * layout detached and passes its root to bind. bind checks fifteen ids in order and returns the
 * root with eight views, or throws a NullPointerException naming the first id not found. Seven
 * checked views get no field. The retry placeholder is also handed to
 * PlaceholderRetryBeppointBinding.bind before the remaining lookups run. Fields are final and set
 * only in the constructor.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Only views stored in fields are reachable directly after binding; reach any other through
 * getRoot().findViewById.
 */
public final class ContentHomeSpecialEventBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The two Groups are separate fields, so the views each one references can be shown or hidden
     * independently.
     */
    @NonNull
    public final Group groupSpecialEvent;
    @NonNull
    public final Group groupSpecialEventRefresh;
    @NonNull
    public final AppCompatImageView ivThumbnailSpecialEvent;
    @NonNull
    public final ShimmerView shimmerSpecialEvent;
    @NonNull
    public final AppCompatTextView tvCouponSpecialEvent;
    @NonNull
    public final AppCompatTextView tvPeriodSpecialEvent;
    @NonNull
    public final AppCompatTextView tvSpecialEventRefresh;
    @NonNull
    public final AppCompatTextView tvTitleSpecialEvent;

    public ContentHomeSpecialEventBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull Group groupSpecialEvent,
                                           @NonNull Group groupSpecialEventRefresh,
                                           @NonNull AppCompatImageView ivThumbnailSpecialEvent,
                                           @NonNull ShimmerView shimmerSpecialEvent,
                                           @NonNull AppCompatTextView tvCouponSpecialEvent,
                                           @NonNull AppCompatTextView tvPeriodSpecialEvent,
                                           @NonNull AppCompatTextView tvSpecialEventRefresh,
                                           @NonNull AppCompatTextView tvTitleSpecialEvent) {
        this.rootView = rootView;
        this.groupSpecialEvent = groupSpecialEvent;
        this.groupSpecialEventRefresh = groupSpecialEventRefresh;
        this.ivThumbnailSpecialEvent = ivThumbnailSpecialEvent;
        this.shimmerSpecialEvent = shimmerSpecialEvent;
        this.tvCouponSpecialEvent = tvCouponSpecialEvent;
        this.tvPeriodSpecialEvent = tvPeriodSpecialEvent;
        this.tvSpecialEventRefresh = tvSpecialEventRefresh;
        this.tvTitleSpecialEvent = tvTitleSpecialEvent;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * The null parent and false attach flag return a root outside any hierarchy; the caller adds
     * getRoot to a container.
     */
    @NonNull
    public static ContentHomeSpecialEventBinding inflate(@NonNull LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.content_home_special_event, null, false);
        return bind(root);
    }

    /**
     * Lookups run in a fixed order, and id is set before each one, so a break reports the first
     * view missing. For example, if everything through ivThumbnailSpecialEvent is found but
     * retrySpecialEvent is not, id holds R.id.retrySpecialEvent and the nested bind below never
     * runs.
     */
    @NonNull
    public static ContentHomeSpecialEventBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // This lookup, together with containerSpecialEvent, cvSpecialEvent, ivNext,
            // retrySpecialEvent, shimmerViewSpecialEvent and tvTotalCouponLabel, only enforces
            // presence; none of them reaches a field.
            id = R.id.backgroundWhite;
            View backgroundWhite = ViewBindings.findChildViewById(rootView, id);
            if (backgroundWhite == null) {
                break missingId;
            }

            id = R.id.containerSpecialEvent;
            // The generic lookup casts on assignment, so a view under this id that is not a
            // ConstraintLayout throws ClassCastException rather than reaching the null check.
            ConstraintLayout containerSpecialEvent = ViewBindings.findChildViewById(rootView, id);
            if (containerSpecialEvent == null) {
                break missingId;
            }

            id = R.id.cvSpecialEvent;
            MaterialCardView cvSpecialEvent = ViewBindings.findChildViewById(rootView, id);
            if (cvSpecialEvent == null) {
                break missingId;
            }

            id = R.id.groupSpecialEvent;
            Group groupSpecialEvent = ViewBindings.findChildViewById(rootView, id);
            if (groupSpecialEvent == null) {
                break missingId;
            }

            id = R.id.groupSpecialEventRefresh;
            Group groupSpecialEventRefresh = ViewBindings.findChildViewById(rootView, id);
            if (groupSpecialEventRefresh == null) {
                break missingId;
            }

            id = R.id.ivNext;
            AppCompatImageView ivNext = ViewBindings.findChildViewById(rootView, id);
            if (ivNext == null) {
                break missingId;
            }

            id = R.id.ivThumbnailSpecialEvent;
            AppCompatImageView ivThumbnailSpecialEvent = ViewBindings.findChildViewById(rootView, id);
            if (ivThumbnailSpecialEvent == null) {
                break missingId;
            }

            id = R.id.retrySpecialEvent;
            View retrySpecialEvent = ViewBindings.findChildViewById(rootView, id);
            if (retrySpecialEvent == null) {
                break missingId;
            }
            // Runs only once retrySpecialEvent is known to be non-null. The resulting binding is
            // kept in a local alone. Any exception it throws leaves this bind before
            // shimmerSpecialEvent is looked up.
            PlaceholderRetryBeppointBinding binderetrySpecialEvent = PlaceholderRetryBeppointBinding.bind(retrySpecialEvent);

            id = R.id.shimmerSpecialEvent;
            ShimmerView shimmerSpecialEvent = ViewBindings.findChildViewById(rootView, id);
            if (shimmerSpecialEvent == null) {
                break missingId;
            }

            // A separate id from shimmerSpecialEvent. Only that one is stored, so code needing
            // this shimmer must look it up through the root.
            id = R.id.shimmerViewSpecialEvent;
            ShimmerView shimmerViewSpecialEvent = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewSpecialEvent == null) {
                break missingId;
            }

            id = R.id.tvCouponSpecialEvent;
            AppCompatTextView tvCouponSpecialEvent = ViewBindings.findChildViewById(rootView, id);
            if (tvCouponSpecialEvent == null) {
                break missingId;
            }

            id = R.id.tvPeriodSpecialEvent;
            AppCompatTextView tvPeriodSpecialEvent = ViewBindings.findChildViewById(rootView, id);
            if (tvPeriodSpecialEvent == null) {
                break missingId;
            }

            id = R.id.tvSpecialEventRefresh;
            AppCompatTextView tvSpecialEventRefresh = ViewBindings.findChildViewById(rootView, id);
            if (tvSpecialEventRefresh == null) {
                break missingId;
            }

            id = R.id.tvTitleSpecialEvent;
            AppCompatTextView tvTitleSpecialEvent = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleSpecialEvent == null) {
                break missingId;
            }

            id = R.id.tvTotalCouponLabel;
            AppCompatTextView tvTotalCouponLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvTotalCouponLabel == null) {
                break missingId;
            }

            // The root is cast only after all fifteen lookups succeed, so a missing id is reported
            // ahead of a ClassCastException for a non-ConstraintLayout root.
            return new ContentHomeSpecialEventBinding((ConstraintLayout) rootView, groupSpecialEvent,
                    groupSpecialEventRefresh, ivThumbnailSpecialEvent, shimmerSpecialEvent, tvCouponSpecialEvent,
                    tvPeriodSpecialEvent, tvSpecialEventRefresh, tvTitleSpecialEvent);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message names the id left in id at the break, which is the first lookup in order
        // that returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
