/*
 * Binds the payment-confirmation layout that inflate loads from
 * activity_confirm_payment_fuel_voucher, exposing a RelativeLayout root and twenty views or nested
 * bindings. bind walks twenty-nine IDs in alphabetical order, stops at the first absent one and
 * reports it in a NullPointerException. Nine of the found views are only checked and not kept. Two
 * included layouts, layoutGift and toolbar, are wrapped in their own bindings before construction.
 * The root cast happens partway through the lookups, so whether a wrong root type or a missing
 * view is reported first depends on where the gap lies.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class ActivityConfirmPaymentVelleRexBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final MaterialButton btnChangePaymentMethod;

    @NonNull
    public final MaterialButton btnPay;

    @NonNull
    public final MaterialButton btnShowAllListVoucher;

    @NonNull
    public final MaterialCardView cardViewPaymentMethod;

    /**
     * Found by ID beneath the root, so it is a separate child and never the RelativeLayout root
     * itself.
     */
    @NonNull
    public final NestedScrollView content;

    /**
     * Held as a plain View, so only View methods such as setVisibility are available on it without
     * a cast.
     */
    @NonNull
    public final View dividerDebitCardNumber;

    @NonNull
    public final AppCompatImageView ivPaymentMethod;

    @NonNull
    public final AppCompatTextView labelTotal;

    /**
     * Nested binding for the included layoutGift. Its own views are reached through this object,
     * not through fields of this class.
     */
    @NonNull
    public final ContentVelleRexGiftBinding layoutGift;

    /**
     * Only the RecyclerView itself is bound. No adapter or layout manager is set here.
     */
    @NonNull
    public final RecyclerView rvListVouchers;

    @NonNull
    public final ShimmerView shimmerView;

    @NonNull
    public final ToolbarBinding toolbar;

    @NonNull
    public final AppCompatTextView tvDebitCardNumber;

    @NonNull
    public final AppCompatTextView tvErrorPaymentMethod;

    @NonNull
    public final AppCompatTextView tvGrandTotal;

    @NonNull
    public final AppCompatTextView tvOriginalPrice;

    @NonNull
    public final AppCompatTextView tvPaymentMethod;

    @NonNull
    public final AppCompatTextView tvPurchaseDate;

    @NonNull
    public final AppCompatTextView tvTransactionId;

    /**
     * A LinearLayout group whose children are not bound. Reaching them needs a lookup on this
     * field.
     */
    @NonNull
    public final LinearLayout vgPaymentMethodBottomPaymentDetail;

    public ActivityConfirmPaymentVelleRexBinding(@NonNull RelativeLayout rootView,
            @NonNull MaterialButton btnChangePaymentMethod, @NonNull MaterialButton btnPay,
            @NonNull MaterialButton btnShowAllListVoucher,
            @NonNull MaterialCardView cardViewPaymentMethod, @NonNull NestedScrollView content,
            @NonNull View dividerDebitCardNumber, @NonNull AppCompatImageView ivPaymentMethod,
            @NonNull AppCompatTextView labelTotal, @NonNull ContentVelleRexGiftBinding layoutGift,
            @NonNull RecyclerView rvListVouchers, @NonNull ShimmerView shimmerView,
            @NonNull ToolbarBinding toolbar, @NonNull AppCompatTextView tvDebitCardNumber,
            @NonNull AppCompatTextView tvErrorPaymentMethod,
            @NonNull AppCompatTextView tvGrandTotal, @NonNull AppCompatTextView tvOriginalPrice,
            @NonNull AppCompatTextView tvPaymentMethod,
            @NonNull AppCompatTextView tvPurchaseDate, @NonNull AppCompatTextView tvTransactionId,
            @NonNull LinearLayout vgPaymentMethodBottomPaymentDetail) {
        this.rootView = rootView;
        this.btnChangePaymentMethod = btnChangePaymentMethod;
        this.btnPay = btnPay;
        this.btnShowAllListVoucher = btnShowAllListVoucher;
        this.cardViewPaymentMethod = cardViewPaymentMethod;
        this.content = content;
        this.dividerDebitCardNumber = dividerDebitCardNumber;
        this.ivPaymentMethod = ivPaymentMethod;
        this.labelTotal = labelTotal;
        this.layoutGift = layoutGift;
        this.rvListVouchers = rvListVouchers;
        this.shimmerView = shimmerView;
        this.toolbar = toolbar;
        this.tvDebitCardNumber = tvDebitCardNumber;
        this.tvErrorPaymentMethod = tvErrorPaymentMethod;
        this.tvGrandTotal = tvGrandTotal;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPaymentMethod = tvPaymentMethod;
        this.tvPurchaseDate = tvPurchaseDate;
        this.tvTransactionId = tvTransactionId;
        this.vgPaymentMethodBottomPaymentDetail = vgPaymentMethodBottomPaymentDetail;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the same RelativeLayout that bind received, typed as View for the ViewBinding
        // interface. Use rootView when RelativeLayout methods are needed.
        return rootView;
    }

    @NonNull
    public static ActivityConfirmPaymentVelleRexBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Loads activity_confirm_payment_fuel_voucher. That resource name does not follow the
        // class name, so search by this ID when changing the layout.
        return bind(inflater.inflate(R.layout.activity_confirm_payment_fuel_voucher, null, false));
    }

    @NonNull
    public static ActivityConfirmPaymentVelleRexBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the ID of the first missing view.
        int id;
        missingId: {
            // Lookup order is alphabetical by ID name. It decides which ID the exception names
            // when several views are missing.
            id = R.id.btnChangePaymentMethod;
            MaterialButton btnChangePaymentMethod = ViewBindings.findChildViewById(rootView, id);
            if (btnChangePaymentMethod == null) {
                break missingId;
            }

            id = R.id.btnPay;
            MaterialButton btnPay = ViewBindings.findChildViewById(rootView, id);
            if (btnPay == null) {
                break missingId;
            }

            id = R.id.btnShowAllListVoucher;
            MaterialButton btnShowAllListVoucher = ViewBindings.findChildViewById(rootView, id);
            if (btnShowAllListVoucher == null) {
                break missingId;
            }

            // cardPaymentDetail and cardViewPay are required but not stored. The same holds for
            // dividerItemAndPaymentVoucher, labelDateTime, labelPaymentDetail,
            // labelPurchaseSummary, labelTransactionId, textView47 and view10. Removing any of
            // these from the layout makes bind throw, even though no field refers to it.
            id = R.id.cardPaymentDetail;
            MaterialCardView cardPaymentDetail = ViewBindings.findChildViewById(rootView, id);
            if (cardPaymentDetail == null) {
                break missingId;
            }

            id = R.id.cardViewPay;
            MaterialCardView cardViewPay = ViewBindings.findChildViewById(rootView, id);
            if (cardViewPay == null) {
                break missingId;
            }

            id = R.id.cardViewPaymentMethod;
            MaterialCardView cardViewPaymentMethod = ViewBindings.findChildViewById(rootView, id);
            if (cardViewPaymentMethod == null) {
                break missingId;
            }

            id = R.id.content;
            NestedScrollView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.dividerDebitCardNumber;
            View dividerDebitCardNumber = ViewBindings.findChildViewById(rootView, id);
            if (dividerDebitCardNumber == null) {
                break missingId;
            }

            id = R.id.dividerItemAndPaymentVoucher;
            View dividerItemAndPaymentVoucher = ViewBindings.findChildViewById(rootView, id);
            if (dividerItemAndPaymentVoucher == null) {
                break missingId;
            }

            id = R.id.ivPaymentMethod;
            AppCompatImageView ivPaymentMethod = ViewBindings.findChildViewById(rootView, id);
            if (ivPaymentMethod == null) {
                break missingId;
            }

            id = R.id.labelDateTime;
            AppCompatTextView labelDateTime = ViewBindings.findChildViewById(rootView, id);
            if (labelDateTime == null) {
                break missingId;
            }

            id = R.id.labelPaymentDetail;
            AppCompatTextView labelPaymentDetail = ViewBindings.findChildViewById(rootView, id);
            if (labelPaymentDetail == null) {
                break missingId;
            }

            id = R.id.labelPurchaseSummary;
            AppCompatTextView labelPurchaseSummary = ViewBindings.findChildViewById(rootView, id);
            if (labelPurchaseSummary == null) {
                break missingId;
            }

            id = R.id.labelTotal;
            AppCompatTextView labelTotal = ViewBindings.findChildViewById(rootView, id);
            if (labelTotal == null) {
                break missingId;
            }

            id = R.id.labelTransactionId;
            AppCompatTextView labelTransactionId = ViewBindings.findChildViewById(rootView, id);
            if (labelTransactionId == null) {
                break missingId;
            }

            id = R.id.layoutGift;
            View layoutGift = ViewBindings.findChildViewById(rootView, id);
            if (layoutGift == null) {
                break missingId;
            }
            // Wraps the included view so the field exposes ContentVelleRexGiftBinding.
            ContentVelleRexGiftBinding binding_layoutGift = ContentVelleRexGiftBinding.bind(layoutGift);

            // The root cast runs after sixteen successful lookups. A non-RelativeLayout root with
            // all of those present throws ClassCastException here. A root that lacks any of them
            // reports the missing ID instead.
            RelativeLayout pboot = (RelativeLayout) rootView;

            id = R.id.rvListVouchers;
            RecyclerView rvListVouchers = ViewBindings.findChildViewById(rootView, id);
            if (rvListVouchers == null) {
                break missingId;
            }

            id = R.id.shimmerView;
            ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
            if (shimmerView == null) {
                break missingId;
            }

            id = R.id.textView47;
            AppCompatTextView textView47 = ViewBindings.findChildViewById(rootView, id);
            if (textView47 == null) {
                break missingId;
            }

            // This include follows the same pattern as layoutGift: the found View is handed to
            // ToolbarBinding.bind before construction.
            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            id = R.id.tvDebitCardNumber;
            AppCompatTextView tvDebitCardNumber = ViewBindings.findChildViewById(rootView, id);
            if (tvDebitCardNumber == null) {
                break missingId;
            }

            id = R.id.tvErrorPaymentMethod;
            AppCompatTextView tvErrorPaymentMethod = ViewBindings.findChildViewById(rootView, id);
            if (tvErrorPaymentMethod == null) {
                break missingId;
            }

            id = R.id.tvGrandTotal;
            AppCompatTextView tvGrandTotal = ViewBindings.findChildViewById(rootView, id);
            if (tvGrandTotal == null) {
                break missingId;
            }

            id = R.id.tvOriginalPrice;
            AppCompatTextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvOriginalPrice == null) {
                break missingId;
            }

            id = R.id.tvPaymentMethod;
            AppCompatTextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
            if (tvPaymentMethod == null) {
                break missingId;
            }

            id = R.id.tvPurchaseDate;
            AppCompatTextView tvPurchaseDate = ViewBindings.findChildViewById(rootView, id);
            if (tvPurchaseDate == null) {
                break missingId;
            }

            id = R.id.tvTransactionId;
            AppCompatTextView tvTransactionId = ViewBindings.findChildViewById(rootView, id);
            if (tvTransactionId == null) {
                break missingId;
            }

            id = R.id.vgPaymentMethodBottomPaymentDetail;
            LinearLayout vgPaymentMethodBottomPaymentDetail = ViewBindings.findChildViewById(rootView, id);
            if (vgPaymentMethodBottomPaymentDetail == null) {
                break missingId;
            }

            // This is the last of the alphabetical checks, so it is reported only when every
            // earlier ID was found.
            id = R.id.view10;
            View view10 = ViewBindings.findChildViewById(rootView, id);
            if (view10 == null) {
                break missingId;
            }

            // Passes the pboot root cast earlier plus the twenty kept views, leaving out the nine
            // locals that were only checked.
            return new ActivityConfirmPaymentVelleRexBinding(pboot,
                    btnChangePaymentMethod, btnPay, btnShowAllListVoucher, cardViewPaymentMethod,
                    content, dividerDebitCardNumber, ivPaymentMethod, labelTotal, binding_layoutGift,
                    rvListVouchers, shimmerView, binding_toolbar, tvDebitCardNumber,
                    tvErrorPaymentMethod, tvGrandTotal, tvOriginalPrice, tvPaymentMethod,
                    tvPurchaseDate, tvTransactionId, vgPaymentMethodBottomPaymentDetail);
        }
        // Example: a layout lacking btnPay and view10 stops at btnPay, the second check, and the
        // message names only btnPay. view10 is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
