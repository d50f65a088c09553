/*
 * Holds typed references to the merchandise detail screen's views, from the redeem button and
 * flash-sale group to the terms web view. inflate creates the layout detached and hands it to
 * bind. bind looks up forty child ids in a fixed order and throws on the first one that is absent.
 * Twenty-six of them become constructor arguments. The other fourteen are looked up only so that a
 * layout lacking them fails at bind time. The included toolbar is wrapped in its own
 * ToolbarBinding, and getRoot exposes the ConstraintLayout root.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.countdowntimerview.CountdownTimerView;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and set once in the constructor, so an instance stays tied to the one view
 * tree it was built from; a new tree needs a new bind call.
 */
public final class ActivityMerchandiseDetailBinding implements ViewBinding {
    /**
     * bind casts the view it receives to ConstraintLayout, so a root of any other type fails with
     * ClassCastException, and only after every lookup has succeeded.
     */
    public final ConstraintLayout rootView;
    public final MaterialButton btnRedeem;
    public final MaterialCardView cardBtnRedeem;
    public final MaterialCardView cardUserPoint;
    public final CountdownTimerView countDownTimerView;
    /**
     * A ConstraintLayout Group sets its visibility on all of its referenced views, so one call
     * shows or hides the whole flash-sale block.
     */
    public final Group groupFlashSale;
    public final AppCompatImageView ivBackgroundProfileLimit;
    public final AppCompatImageView ivBanner;
    public final NestedScrollView nestedScrollView;
    public final ProgressBar progressBar;
    public final RecyclerView rViewSK;
    public final ShimmerView shimmerView;
    /**
     * Holds the binding of the included toolbar layout rather than a raw view; bind builds it from
     * the view found under R.id.toolbar.
     */
    public final ToolbarBinding toolbar;
    public final AppCompatTextView tvDescription;
    public final AppCompatTextView tvDiscountPercentage;
    public final AppCompatTextView tvErrorMessage;
    public final AppCompatTextView tvEventStatus;
    public final AppCompatTextView tvExpiredDate;
    public final AppCompatTextView tvInformation;
    public final AppCompatTextView tvMerchandisePrice;
    public final AppCompatTextView tvName;
    public final AppCompatTextView tvOriginalPoint;
    public final AppCompatTextView tvPoint;
    /**
     * Filled from R.id.tv_profile_limit, the one snake-case id in this layout, so searching the
     * layout for the field name will not find it.
     */
    public final AppCompatTextView tvProfileLimit;
    public final AppCompatTextView tvUserPoint;
    public final AppCompatTextView txtDate;
    /**
     * Filled from R.id.wvTnc, not from an id matching the field name, so the layout file has to be
     * searched for wvTnc.
     */
    public final LollipopSafeWebView tncWebView;

    /**
     * Stores each reference as given, with no null checks; bind is the path that makes sure none
     * of them is null, so calling this directly gives up that guarantee.
     */
    public ActivityMerchandiseDetailBinding(ConstraintLayout rootView, MaterialButton btnRedeem,
            MaterialCardView cardBtnRedeem, MaterialCardView cardUserPoint,
            CountdownTimerView countDownTimerView, Group groupFlashSale,
            AppCompatImageView ivBackgroundProfileLimit, AppCompatImageView ivBanner,
            NestedScrollView nestedScrollView, ProgressBar progressBar, RecyclerView rViewSK,
            ShimmerView shimmerView, ToolbarBinding toolbar, AppCompatTextView tvDescription,
            AppCompatTextView tvDiscountPercentage, AppCompatTextView tvErrorMessage,
            AppCompatTextView tvEventStatus, AppCompatTextView tvExpiredDate,
            AppCompatTextView tvInformation, AppCompatTextView tvMerchandisePrice,
            AppCompatTextView tvName, AppCompatTextView tvOriginalPoint,
            AppCompatTextView tvPoint, AppCompatTextView tvProfileLimit,
            AppCompatTextView tvUserPoint, AppCompatTextView txtDate,
            LollipopSafeWebView tncWebView) {
        this.rootView = rootView;
        this.btnRedeem = btnRedeem;
        this.cardBtnRedeem = cardBtnRedeem;
        this.cardUserPoint = cardUserPoint;
        this.countDownTimerView = countDownTimerView;
        this.groupFlashSale = groupFlashSale;
        this.ivBackgroundProfileLimit = ivBackgroundProfileLimit;
        this.ivBanner = ivBanner;
        this.nestedScrollView = nestedScrollView;
        this.progressBar = progressBar;
        this.rViewSK = rViewSK;
        this.shimmerView = shimmerView;
        this.toolbar = toolbar;
        this.tvDescription = tvDescription;
        this.tvDiscountPercentage = tvDiscountPercentage;
        this.tvErrorMessage = tvErrorMessage;
        this.tvEventStatus = tvEventStatus;
        this.tvExpiredDate = tvExpiredDate;
        this.tvInformation = tvInformation;
        this.tvMerchandisePrice = tvMerchandisePrice;
        this.tvName = tvName;
        this.tvOriginalPoint = tvOriginalPoint;
        this.tvPoint = tvPoint;
        this.tvProfileLimit = tvProfileLimit;
        this.tvUserPoint = tvUserPoint;
        this.txtDate = txtDate;
        this.tncWebView = tncWebView;
    }

    /**
     * Returns rootView through the ViewBinding interface, so generic code can attach the tree
     * without knowing this concrete type.
     */
    @Override
    public final View getRoot() {
        return rootView;
    }

    /**
     * The root is inflated with no parent and is not attached, so the caller must attach getRoot
     * before the views are shown.
     */
    public static ActivityMerchandiseDetailBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_merchandise_detail, null, false));
    }

    /**
     * Each step writes its id into id before searching, so a null result breaks out with id naming
     * that view. Order decides only which missing view gets reported. For example, with both
     * btnRedeem and wvTnc absent, the exception names btnRedeem because it is checked first.
     */
    public static ActivityMerchandiseDetailBinding bind(View rootView) {
        int id;
        // The block's last statement returns, so control falls past its end only through a break,
        // and the throw below runs only for a missing view.
        missingId: {
            id = R.id.btnRedeem;
            // findChildViewById searches only the views beneath rootView, so a matching id on the
            // root itself is not found. Its result type comes from the variable, so a view of
            // another type under this id throws ClassCastException here.
            MaterialButton btnRedeem = ViewBindings.findChildViewById(rootView, id);
            if (btnRedeem == null) {
                break missingId;
            }

            id = R.id.cardBtnRedeem;
            MaterialCardView cardBtnRedeem = ViewBindings.findChildViewById(rootView, id);
            if (cardBtnRedeem == null) {
                break missingId;
            }

            id = R.id.cardUserPoint;
            MaterialCardView cardUserPoint = ViewBindings.findChildViewById(rootView, id);
            if (cardUserPoint == null) {
                break missingId;
            }

            // cardView and the four dividers after it must exist but are not kept. They are
            // checked and dropped here, so exposing one needs a new field and constructor
            // parameter.
            id = R.id.cardView;
            MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.countDownTimerView;
            CountdownTimerView countDownTimerView = ViewBindings.findChildViewById(rootView, id);
            if (countDownTimerView == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.divider3;
            View divider3 = ViewBindings.findChildViewById(rootView, id);
            if (divider3 == null) {
                break missingId;
            }

            id = R.id.dividerCardSale;
            View dividerCardSale = ViewBindings.findChildViewById(rootView, id);
            if (dividerCardSale == null) {
                break missingId;
            }

            id = R.id.dividerUserPoint;
            View dividerUserPoint = ViewBindings.findChildViewById(rootView, id);
            if (dividerUserPoint == null) {
                break missingId;
            }

            id = R.id.groupFlashSale;
            Group groupFlashSale = ViewBindings.findChildViewById(rootView, id);
            if (groupFlashSale == null) {
                break missingId;
            }

            // imageView27, imageView8, ivPoint, labelCall and labelPoint are likewise presence
            // checks only and never reach the constructor.
            id = R.id.imageView27;
            AppCompatImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
            if (imageView27 == null) {
                break missingId;
            }

            id = R.id.imageView8;
            AppCompatImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
            if (imageView8 == null) {
                break missingId;
            }

            id = R.id.ivBackgroundProfileLimit;
            AppCompatImageView ivBackgroundProfileLimit = ViewBindings.findChildViewById(rootView, id);
            if (ivBackgroundProfileLimit == null) {
                break missingId;
            }

            id = R.id.ivBanner;
            AppCompatImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
            if (ivBanner == null) {
                break missingId;
            }

            id = R.id.ivPoint;
            AppCompatImageView ivPoint = ViewBindings.findChildViewById(rootView, id);
            if (ivPoint == null) {
                break missingId;
            }

            id = R.id.labelCall;
            AppCompatTextView labelCall = ViewBindings.findChildViewById(rootView, id);
            if (labelCall == null) {
                break missingId;
            }

            id = R.id.labelPoint;
            AppCompatTextView labelPoint = ViewBindings.findChildViewById(rootView, id);
            if (labelPoint == null) {
                break missingId;
            }

            id = R.id.nestedScrollView;
            NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
            if (nestedScrollView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.rViewSK;
            RecyclerView rViewSK = ViewBindings.findChildViewById(rootView, id);
            if (rViewSK == null) {
                break missingId;
            }

            id = R.id.shimmerView;
            ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
            if (shimmerView == null) {
                break missingId;
            }

            // The toolbar is an included layout. It is found as a plain View and then wrapped by
            // ToolbarBinding.bind, and that must happen before the constructor call because the
            // field holds the binding.
            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.tvDescription;
            AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvDiscountPercentage;
            AppCompatTextView tvDiscountPercentage = ViewBindings.findChildViewById(rootView, id);
            if (tvDiscountPercentage == null) {
                break missingId;
            }

            id = R.id.tvErrorMessage;
            AppCompatTextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvErrorMessage == null) {
                break missingId;
            }

            id = R.id.tvEventStatus;
            AppCompatTextView tvEventStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvEventStatus == null) {
                break missingId;
            }

            id = R.id.tvExpiredDate;
            AppCompatTextView tvExpiredDate = ViewBindings.findChildViewById(rootView, id);
            if (tvExpiredDate == null) {
                break missingId;
            }

            id = R.id.tvInformation;
            AppCompatTextView tvInformation = ViewBindings.findChildViewById(rootView, id);
            if (tvInformation == null) {
                break missingId;
            }

            id = R.id.tvMerchandisePrice;
            AppCompatTextView tvMerchandisePrice = ViewBindings.findChildViewById(rootView, id);
            if (tvMerchandisePrice == null) {
                break missingId;
            }

            id = R.id.tvName;
            AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvOriginalPoint;
            AppCompatTextView tvOriginalPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvOriginalPoint == null) {
                break missingId;
            }

            id = R.id.tvPoint;
            AppCompatTextView tvPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvPoint == null) {
                break missingId;
            }

            // The id is snake-case while the local variable and the field use tvProfileLimit; both
            // names must change together if the id is renamed in the layout.
            id = R.id.tv_profile_limit;
            AppCompatTextView tvProfileLimit = ViewBindings.findChildViewById(rootView, id);
            if (tvProfileLimit == null) {
                break missingId;
            }

            // tvTitle, txtDescription, txtInformation and txtTnc are checked for presence only;
            // their references are dropped once bind returns.
            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tvUserPoint;
            AppCompatTextView tvUserPoint = ViewBindings.findChildViewById(rootView, id);
            if (tvUserPoint == null) {
                break missingId;
            }

            id = R.id.txtDate;
            AppCompatTextView txtDate = ViewBindings.findChildViewById(rootView, id);
            if (txtDate == null) {
                break missingId;
            }

            id = R.id.txtDescription;
            AppCompatTextView txtDescription = ViewBindings.findChildViewById(rootView, id);
            if (txtDescription == null) {
                break missingId;
            }

            id = R.id.txtInformation;
            AppCompatTextView txtInformation = ViewBindings.findChildViewById(rootView, id);
            if (txtInformation == null) {
                break missingId;
            }

            id = R.id.txtTnc;
            AppCompatTextView txtTnc = ViewBindings.findChildViewById(rootView, id);
            if (txtTnc == null) {
                break missingId;
            }

            // The terms web view's id is wvTnc, and this local becomes the tncWebView field
            // through the constructor's last argument.
            id = R.id.wvTnc;
            LollipopSafeWebView wvTnc = ViewBindings.findChildViewById(rootView, id);
            if (wvTnc == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order exactly. Many neighbouring
            // parameters are all AppCompatTextView, so swapping two would still compile and attach
            // the wrong view to a field.
            return new ActivityMerchandiseDetailBinding((ConstraintLayout) rootView, btnRedeem,
                    cardBtnRedeem, cardUserPoint, countDownTimerView, groupFlashSale,
                    ivBackgroundProfileLimit, ivBanner, nestedScrollView, progressBar, rViewSK,
                    shimmerView, binding_toolbar, tvDescription, tvDiscountPercentage,
                    tvErrorMessage, tvEventStatus, tvExpiredDate, tvInformation,
                    tvMerchandisePrice, tvName, tvOriginalPoint, tvPoint, tvProfileLimit,
                    tvUserPoint, txtDate, wvTnc);
        }
        // Turns the failing id back into its full resource name, so the message says which view is
        // missing, e.g. "Missing required view with ID: com.weltadex.mypertamina:id/btnRedeem".
        String missingId = rootView.getResources().getResourceName(id);
        // Every absent required view is reported with this one exception type, so a caller can
        // tell which view failed only from the message text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
