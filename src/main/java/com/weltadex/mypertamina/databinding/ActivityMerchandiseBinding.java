/*
 * Binds the activity_merchandise layout. inflate builds the tree without a parent, and bind
 * resolves thirteen ids under the ConstraintLayout root and wraps the included toolbar in a
 * ToolbarBinding. It returns an object holding nine of the found views plus the root; the other
 * four are checked and then dropped. The first lookup that returns null stops binding with a
 * NullPointerException that names the missing id.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.weltadex.mypertamina.stateview.StateView;
import com.google.android.material.card.MaterialCardView;

public final class ActivityMerchandiseBinding implements ViewBinding {

    public final ConstraintLayout rootView;

    public final MaterialCardView cardPoint;

    public final AppCompatImageView ivHistory;

    public final AppCompatTextView labelPoint;

    public final StateView merchandisesStateView;

    public final RecyclerView rvMerchandises;

    public final ShimmerView shimmerView;

    public final ShimmerView shimmerViewUserPoint;

    /**
     * This holds the ToolbarBinding built from the included toolbar view, not the View itself.
     */
    public final ToolbarBinding toolbar;

    public final AppCompatTextView tvPoint;

    public ActivityMerchandiseBinding(ConstraintLayout rootView,
            MaterialCardView cardPoint, AppCompatImageView ivHistory,
            AppCompatTextView labelPoint, StateView merchandisesStateView,
            RecyclerView rvMerchandises, ShimmerView shimmerView,
            ShimmerView shimmerViewUserPoint, ToolbarBinding toolbar,
            AppCompatTextView tvPoint) {
        this.rootView = rootView;
        this.cardPoint = cardPoint;
        this.ivHistory = ivHistory;
        this.labelPoint = labelPoint;
        this.merchandisesStateView = merchandisesStateView;
        this.rvMerchandises = rvMerchandises;
        this.shimmerView = shimmerView;
        this.shimmerViewUserPoint = shimmerViewUserPoint;
        this.toolbar = toolbar;
        this.tvPoint = tvPoint;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }

    public static ActivityMerchandiseBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the ConstraintLayout unattached and its XML
        // layout_* values unapplied until the caller adds getRoot() to a parent.
        return bind(inflater.inflate(R.layout.activity_merchandise, null, false));
    }

    public static ActivityMerchandiseBinding bind(View rootView) {
        // id is set before each lookup so the error path can name the view that failed. For
        // example, if only tvExpiredDate is absent, every earlier lookup passes, id holds
        // R.id.tvExpiredDate, and the message names that resource.
        int id;
        missingId: {
            id = R.id.cardPoint;
            MaterialCardView cardPoint = ViewBindings.findChildViewById(rootView, id);
            if (cardPoint == null) {
                break missingId;
            }

            // imageView10 only has to exist: bind fails without it, but the view is not passed on.
            // The same holds for labelUserPoint, textView30 and tvExpiredDate below.
            id = R.id.imageView10;
            AppCompatImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
            if (imageView10 == null) {
                break missingId;
            }

            id = R.id.ivHistory;
            AppCompatImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
            if (ivHistory == null) {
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

            id = R.id.merchandisesStateView;
            StateView merchandisesStateView = ViewBindings.findChildViewById(rootView, id);
            if (merchandisesStateView == null) {
                break missingId;
            }

            id = R.id.rvMerchandises;
            RecyclerView rvMerchandises = ViewBindings.findChildViewById(rootView, id);
            if (rvMerchandises == null) {
                break missingId;
            }

            id = R.id.shimmerView;
            ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
            if (shimmerView == null) {
                break missingId;
            }

            id = R.id.shimmerViewUserPoint;
            ShimmerView shimmerViewUserPoint = ViewBindings.findChildViewById(rootView, id);
            if (shimmerViewUserPoint == null) {
                break missingId;
            }

            id = R.id.textView30;
            AppCompatTextView textView30 = ViewBindings.findChildViewById(rootView, id);
            if (textView30 == null) {
                break missingId;
            }

            // The toolbar is found as a plain View because it is an included layout. It is
            // converted with ToolbarBinding.bind only after the null check, so that call never
            // receives null here.
            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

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

            // The ConstraintLayout cast happens only here, after all thirteen lookups, so a
            // missing child is reported before a wrong root type would be.
            return new ActivityMerchandiseBinding((ConstraintLayout) rootView, cardPoint, ivHistory,
                    labelPoint, merchandisesStateView, rvMerchandises, shimmerView, shimmerViewUserPoint,
                    binding_toolbar, tvPoint);
        }
        // This is reached only through break; getResourceName gives the full resource name of the
        // missing id for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
