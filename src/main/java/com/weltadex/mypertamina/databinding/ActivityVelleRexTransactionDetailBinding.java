/*
 * Gives a transaction detail screen typed access to the views of its inflated tree. inflate builds
 * the tree from the activity_fuel_voucher_transaction_detail layout and hands it to bind. bind
 * checks thirty-two IDs in a fixed order and binds the included gift and toolbar layouts through
 * their own binding classes. It then passes twenty-three of the found views, plus the root, to the
 * constructor. Nine checked views are not kept, yet each still makes bind throw when absent. A
 * returned instance has every field set; otherwise bind throws a NullPointerException naming the
 * first missing ID.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

/**
 * Holds references only; it sets no text, image or visibility, so showing or hiding the notice,
 * redemption and source-of-fund layouts is done outside this class.
 */
public final class ActivityVelleRexTransactionDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnViewVoucher;

  @NonNull
  public final MaterialCardView cardViewViewVoucher;

  /**
   * Typed as a plain View, so any view class with this ID passes the lookup; only its presence is
   * checked. The same applies to separatorLine2.
   */
  @NonNull
  public final View dividerWallet;

  @NonNull
  public final AppCompatImageView imgPaymentMethod;

  @NonNull
  public final AppCompatImageView ivNotice;

  /**
   * The label and its value, tvBraneRoRefnum, are both stored, so each can be changed on its own.
   */
  @NonNull
  public final AppCompatTextView labelBraneRoRefnum;

  @NonNull
  public final AppCompatTextView labelSourceOfFund;

  @NonNull
  public final AppCompatTextView labelTotal;

  @NonNull
  public final NestedScrollView layoutContent;

  /**
   * Nested binding for the included gift layout; that layout's children are reached through it.
   */
  @NonNull
  public final ContentVelleRexGiftBinding layoutGift;

  /**
   * layoutNotice, layoutSourceOfFund and layoutVoucherRedemptionOnProcess must be
   * ConstraintLayouts in the XML, since bind assigns each lookup to that type and a different
   * class throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout layoutNotice;

  @NonNull
  public final ConstraintLayout layoutSourceOfFund;

  @NonNull
  public final ConstraintLayout layoutVoucherRedemptionOnProcess;

  /**
   * Exposed without an adapter or layout manager; bind attaches neither.
   */
  @NonNull
  public final RecyclerView rvListVouchers;

  @NonNull
  public final View separatorLine2;

  @NonNull
  public final ShimmerView shimmerView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvBraneRoRefnum;

  @NonNull
  public final AppCompatTextView tvNotice;

  @NonNull
  public final AppCompatTextView tvOriginalPrice;

  @NonNull
  public final AppCompatTextView tvPaymentAmount;

  @NonNull
  public final AppCompatTextView tvPurchaseDateTime;

  @NonNull
  public final AppCompatTextView tvTransactionId;

  /**
   * Twenty-four parameters in field order; most are AppCompatTextView or ConstraintLayout, so
   * swapping two still compiles but wires the wrong view.
   */
  public ActivityVelleRexTransactionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnViewVoucher, @NonNull MaterialCardView cardViewViewVoucher,
      @NonNull View dividerWallet, @NonNull AppCompatImageView imgPaymentMethod,
      @NonNull AppCompatImageView ivNotice, @NonNull AppCompatTextView labelBraneRoRefnum,
      @NonNull AppCompatTextView labelSourceOfFund, @NonNull AppCompatTextView labelTotal,
      @NonNull NestedScrollView layoutContent, @NonNull ContentVelleRexGiftBinding layoutGift,
      @NonNull ConstraintLayout layoutNotice, @NonNull ConstraintLayout layoutSourceOfFund,
      @NonNull ConstraintLayout layoutVoucherRedemptionOnProcess,
      @NonNull RecyclerView rvListVouchers, @NonNull View separatorLine2,
      @NonNull ShimmerView shimmerView, @NonNull ToolbarBinding toolbar,
      @NonNull AppCompatTextView tvBraneRoRefnum, @NonNull AppCompatTextView tvNotice,
      @NonNull AppCompatTextView tvOriginalPrice, @NonNull AppCompatTextView tvPaymentAmount,
      @NonNull AppCompatTextView tvPurchaseDateTime, @NonNull AppCompatTextView tvTransactionId) {
    this.rootView = rootView;
    this.btnViewVoucher = btnViewVoucher;
    this.cardViewViewVoucher = cardViewViewVoucher;
    this.dividerWallet = dividerWallet;
    this.imgPaymentMethod = imgPaymentMethod;
    this.ivNotice = ivNotice;
    this.labelBraneRoRefnum = labelBraneRoRefnum;
    this.labelSourceOfFund = labelSourceOfFund;
    this.labelTotal = labelTotal;
    this.layoutContent = layoutContent;
    this.layoutGift = layoutGift;
    this.layoutNotice = layoutNotice;
    this.layoutSourceOfFund = layoutSourceOfFund;
    this.layoutVoucherRedemptionOnProcess = layoutVoucherRedemptionOnProcess;
    this.rvListVouchers = rvListVouchers;
    this.separatorLine2 = separatorLine2;
    this.shimmerView = shimmerView;
    this.toolbar = toolbar;
    this.tvBraneRoRefnum = tvBraneRoRefnum;
    this.tvNotice = tvNotice;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPurchaseDateTime = tvPurchaseDateTime;
    this.tvTransactionId = tvTransactionId;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the view passed to bind, which is the detached root when inflate is used.
    return rootView;
  }

  @NonNull
  public static ActivityVelleRexTransactionDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false leave the root detached; the caller must attach
    // getRoot(), for example with setContentView.
    return bind(inflater.inflate(R.layout.activity_fuel_voucher_transaction_detail, null, false));
  }

  @NonNull
  public static ActivityVelleRexTransactionDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out leaves it on the first view not found; an
    // earlier missing ID in this order hides any later missing ones.
    missingId: {
      id = R.id.btnViewVoucher;
      MaterialButton btnViewVoucher = ViewBindings.findChildViewById(rootView, id);
      if (btnViewVoucher == null) {
        break missingId;
      }

      id = R.id.cardViewViewVoucher;
      MaterialCardView cardViewViewVoucher = ViewBindings.findChildViewById(rootView, id);
      if (cardViewViewVoucher == null) {
        break missingId;
      }

      id = R.id.dividerWallet;
      View dividerWallet = ViewBindings.findChildViewById(rootView, id);
      if (dividerWallet == null) {
        break missingId;
      }

      id = R.id.imgPaymentMethod;
      AppCompatImageView imgPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (imgPaymentMethod == null) {
        break missingId;
      }

      // Checked for presence only and not stored, as are labelDateTime, labelPurchaseSummary,
      // labelRedemptionDetail, labelTransactionId, tvAlertDescError, tvPaymentMethod,
      // tvTitleAlertError and view10; none is reachable through the binding, so code that needs
      // one must look it up on getRoot().
      id = R.id.ivErrorVoucher;
      AppCompatImageView ivErrorVoucher = ViewBindings.findChildViewById(rootView, id);
      if (ivErrorVoucher == null) {
        break missingId;
      }

      id = R.id.ivNotice;
      AppCompatImageView ivNotice = ViewBindings.findChildViewById(rootView, id);
      if (ivNotice == null) {
        break missingId;
      }

      id = R.id.labelDateTime;
      AppCompatTextView labelDateTime = ViewBindings.findChildViewById(rootView, id);
      if (labelDateTime == null) {
        break missingId;
      }

      id = R.id.labelBraneRoRefnum;
      AppCompatTextView labelBraneRoRefnum = ViewBindings.findChildViewById(rootView, id);
      if (labelBraneRoRefnum == null) {
        break missingId;
      }

      id = R.id.labelPurchaseSummary;
      AppCompatTextView labelPurchaseSummary = ViewBindings.findChildViewById(rootView, id);
      if (labelPurchaseSummary == null) {
        break missingId;
      }

      id = R.id.labelRedemptionDetail;
      AppCompatTextView labelRedemptionDetail = ViewBindings.findChildViewById(rootView, id);
      if (labelRedemptionDetail == null) {
        break missingId;
      }

      id = R.id.labelSourceOfFund;
      AppCompatTextView labelSourceOfFund = ViewBindings.findChildViewById(rootView, id);
      if (labelSourceOfFund == null) {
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

      id = R.id.layoutContent;
      NestedScrollView layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutGift;
      // Looked up as a plain View because only its presence matters here; the gift layout's own
      // view types are checked by ContentVelleRexGiftBinding.bind.
      View layoutGift = ViewBindings.findChildViewById(rootView, id);
      if (layoutGift == null) {
        break missingId;
      }
      // The found view becomes the root of the nested binding, which resolves the gift layout's
      // own children from it.
      ContentVelleRexGiftBinding binding_layoutGift = ContentVelleRexGiftBinding.bind(layoutGift);

      id = R.id.layoutNotice;
      ConstraintLayout layoutNotice = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotice == null) {
        break missingId;
      }

      id = R.id.layoutSourceOfFund;
      ConstraintLayout layoutSourceOfFund = ViewBindings.findChildViewById(rootView, id);
      if (layoutSourceOfFund == null) {
        break missingId;
      }

      id = R.id.layoutVoucherRedemptionOnProcess;
      ConstraintLayout layoutVoucherRedemptionOnProcess = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherRedemptionOnProcess == null) {
        break missingId;
      }

      id = R.id.rvListVouchers;
      RecyclerView rvListVouchers = ViewBindings.findChildViewById(rootView, id);
      if (rvListVouchers == null) {
        break missingId;
      }

      id = R.id.separatorLine2;
      View separatorLine2 = ViewBindings.findChildViewById(rootView, id);
      if (separatorLine2 == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Same pattern for the toolbar: only its root is checked here, and its children are resolved
      // by ToolbarBinding.bind.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvAlertDescError;
      AppCompatTextView tvAlertDescError = ViewBindings.findChildViewById(rootView, id);
      if (tvAlertDescError == null) {
        break missingId;
      }

      id = R.id.tvBraneRoRefnum;
      AppCompatTextView tvBraneRoRefnum = ViewBindings.findChildViewById(rootView, id);
      if (tvBraneRoRefnum == null) {
        break missingId;
      }

      id = R.id.tvNotice;
      AppCompatTextView tvNotice = ViewBindings.findChildViewById(rootView, id);
      if (tvNotice == null) {
        break missingId;
      }

      id = R.id.tvOriginalPrice;
      AppCompatTextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tvPaymentAmount;
      AppCompatTextView tvPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentAmount == null) {
        break missingId;
      }

      id = R.id.tvPaymentMethod;
      AppCompatTextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tvPurchaseDateTime;
      AppCompatTextView tvPurchaseDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseDateTime == null) {
        break missingId;
      }

      id = R.id.tvTitleAlertError;
      AppCompatTextView tvTitleAlertError = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAlertError == null) {
        break missingId;
      }

      id = R.id.tvTransactionId;
      AppCompatTextView tvTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionId == null) {
        break missingId;
      }

      // This is the last lookup, so a layout missing only view10 still fails to bind, after
      // thirty-one successful lookups and both nested binds.
      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout; any other root type throws ClassCastException,
      // but only once every lookup has passed.
      return new ActivityVelleRexTransactionDetailBinding((ConstraintLayout) rootView,
          btnViewVoucher, cardViewViewVoucher, dividerWallet, imgPaymentMethod, ivNotice,
          labelBraneRoRefnum, labelSourceOfFund, labelTotal, layoutContent, binding_layoutGift,
          layoutNotice, layoutSourceOfFund, layoutVoucherRedemptionOnProcess, rvListVouchers,
          separatorLine2, shimmerView, binding_toolbar, tvBraneRoRefnum, tvNotice, tvOriginalPrice,
          tvPaymentAmount, tvPurchaseDateTime, tvTransactionId);
    }
    // Example: if layoutGift is absent, the lookups through layoutContent succeed, id becomes
    // R.id.layoutGift, and the null result breaks out before ContentVelleRexGiftBinding.bind runs;
    // the message is then "Missing required view with ID: " plus getResourceName's full name for
    // that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
