/*
 * Holds typed references to the views of the activity_voucher_transaction_detail layout. inflate
 * builds a detached tree from that layout and passes it to bind, or a caller passes an existing
 * tree to bind directly. bind checks 33 ids in a fixed order and throws a NullPointerException
 * naming the first absent one. When all are present, it keeps 16 of the views, wrapping the
 * toolbar in a ToolbarBinding, and hands them with the root to the constructor, which only stores
 * them.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

/**
 * All fields are final and assigned once in the constructor; a new view tree needs a new instance
 * from bind.
 */
public final class ActivityVoucherTransactionDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Bound from btnViewVoucher.
   */
  @NonNull
  public final MaterialButton viewVoucherButton;

  /**
   * Bound from cardViewViewVoucher; cardPaymentMethod and materialCardView3 are other required
   * cards that get no field.
   */
  @NonNull
  public final MaterialCardView viewVoucherCard;

  /**
   * Bound from ivNotice in this layout, a different view from the ivNotice that the voucher detail
   * binding checks.
   */
  @NonNull
  public final AppCompatImageView noticeImage;

  /**
   * Bound from layoutContent, which must be a platform ScrollView despite its layout-style id;
   * another view type there causes a ClassCastException at the lookup.
   */
  @NonNull
  public final ScrollView contentScrollView;

  /**
   * Bound from layoutNotice.
   */
  @NonNull
  public final ConstraintLayout noticeLayout;

  /**
   * Bound from layoutVoucherRedemptionOnProcess.
   */
  @NonNull
  public final ConstraintLayout redemptionOnProcessLayout;

  @NonNull
  public final ShimmerView shimmerView;

  /**
   * A nested ToolbarBinding rather than a view; the toolbar's children are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView currentDateText;

  @NonNull
  public final AppCompatTextView currentTimeText;

  @NonNull
  public final AppCompatTextView grandTotalPriceText;

  /**
   * Bound from tvBraneRoRefnum; its neighbour labelBraneRoRefnum is required by bind but not kept.
   */
  @NonNull
  public final AppCompatTextView braneRoRefnumText;

  @NonNull
  public final AppCompatTextView noticeText;

  @NonNull
  public final AppCompatTextView orderIdText;

  @NonNull
  public final AppCompatTextView paymentAmountText;

  @NonNull
  public final AppCompatTextView voucherNameText;

  /**
   * Stores the arguments without checks. The order must match the call in bind, because seven
   * adjacent AppCompatTextView parameters would still compile if swapped.
   */
  public ActivityVoucherTransactionDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton viewVoucherButton, @NonNull MaterialCardView viewVoucherCard,
      @NonNull AppCompatImageView noticeImage, @NonNull ScrollView contentScrollView,
      @NonNull ConstraintLayout noticeLayout,
      @NonNull ConstraintLayout redemptionOnProcessLayout, @NonNull ShimmerView shimmerView,
      @NonNull ToolbarBinding toolbar, @NonNull AppCompatTextView currentDateText,
      @NonNull AppCompatTextView currentTimeText, @NonNull AppCompatTextView grandTotalPriceText,
      @NonNull AppCompatTextView braneRoRefnumText, @NonNull AppCompatTextView noticeText,
      @NonNull AppCompatTextView orderIdText, @NonNull AppCompatTextView paymentAmountText,
      @NonNull AppCompatTextView voucherNameText) {
    this.rootLayout = rootView;
    this.viewVoucherButton = viewVoucherButton;
    this.viewVoucherCard = viewVoucherCard;
    this.noticeImage = noticeImage;
    this.contentScrollView = contentScrollView;
    this.noticeLayout = noticeLayout;
    this.redemptionOnProcessLayout = redemptionOnProcessLayout;
    this.shimmerView = shimmerView;
    this.toolbar = toolbar;
    this.currentDateText = currentDateText;
    this.currentTimeText = currentTimeText;
    this.grandTotalPriceText = grandTotalPriceText;
    this.braneRoRefnumText = braneRoRefnumText;
    this.noticeText = noticeText;
    this.orderIdText = orderIdText;
    this.paymentAmountText = paymentAmountText;
    this.voucherNameText = voucherNameText;
  }

  /**
   * Returns the ConstraintLayout that was passed to bind as rootView.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityVoucherTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_voucher_transaction_detail, null, false));
  }

  /**
   * rootView must be a ConstraintLayout; that cast happens only after every lookup has succeeded.
   */
  @NonNull
  public static ActivityVoucherTransactionDetailBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it holds the id that was not found.
    int id;
    // Failed lookups break out of this block into the shared error path; success leaves it only
    // through the return inside it.
    missingId: {
      // Lookups stop at the first null, so with both btnViewVoucher and view8 absent, only
      // btnViewVoucher is reported.
      id = R.id.btnViewVoucher;
      MaterialButton viewVoucherButton = ViewBindings.findChildViewById(rootView, id);
      if (viewVoucherButton == null) {
        break missingId;
      }

      // Required so that bind fails without it, but not passed to the constructor.
      id = R.id.cardPaymentMethod;
      MaterialCardView cardPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (cardPaymentMethod == null) {
        break missingId;
      }

      id = R.id.cardViewViewVoucher;
      MaterialCardView viewVoucherCard = ViewBindings.findChildViewById(rootView, id);
      if (viewVoucherCard == null) {
        break missingId;
      }

      // imageView29, imgPaymentMethod and ivAppIcon are required but not kept.
      id = R.id.imageView29;
      AppCompatImageView imageView29 = ViewBindings.findChildViewById(rootView, id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.imgPaymentMethod;
      AppCompatImageView imgPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (imgPaymentMethod == null) {
        break missingId;
      }

      id = R.id.ivAppIcon;
      AppCompatImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.ivNotice;
      AppCompatImageView noticeImage = ViewBindings.findChildViewById(rootView, id);
      if (noticeImage == null) {
        break missingId;
      }

      // The three label views from here on are required but not kept.
      id = R.id.labelBraneRoRefnum;
      AppCompatTextView labelBraneRoRefnum = ViewBindings.findChildViewById(rootView, id);
      if (labelBraneRoRefnum == null) {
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

      id = R.id.layoutContent;
      ScrollView contentScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentScrollView == null) {
        break missingId;
      }

      id = R.id.layoutNotice;
      ConstraintLayout noticeLayout = ViewBindings.findChildViewById(rootView, id);
      if (noticeLayout == null) {
        break missingId;
      }

      id = R.id.layoutVoucherRedemptionOnProcess;
      ConstraintLayout redemptionOnProcessLayout = ViewBindings.findChildViewById(rootView, id);
      if (redemptionOnProcessLayout == null) {
        break missingId;
      }

      // Required but not kept.
      id = R.id.materialCardView3;
      MaterialCardView materialCardView3 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView3 == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      // textView10, textView13, textView16, textView5 and textView9 are required but not kept.
      id = R.id.textView10;
      AppCompatTextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView13;
      AppCompatTextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView16;
      AppCompatTextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView5;
      AppCompatTextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView9;
      AppCompatTextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      // Found as a plain View and handed to ToolbarBinding.bind, which binds its children.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Runs before the lookups below, so an error inside ToolbarBinding.bind is raised even if a
      // later view here is also missing.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvCurrentDate;
      AppCompatTextView currentDateText = ViewBindings.findChildViewById(rootView, id);
      if (currentDateText == null) {
        break missingId;
      }

      id = R.id.tvCurrentTime;
      AppCompatTextView currentTimeText = ViewBindings.findChildViewById(rootView, id);
      if (currentTimeText == null) {
        break missingId;
      }

      id = R.id.tvGrandTotalPrice;
      AppCompatTextView grandTotalPriceText = ViewBindings.findChildViewById(rootView, id);
      if (grandTotalPriceText == null) {
        break missingId;
      }

      id = R.id.tvBraneRoRefnum;
      AppCompatTextView braneRoRefnumText = ViewBindings.findChildViewById(rootView, id);
      if (braneRoRefnumText == null) {
        break missingId;
      }

      id = R.id.tvNotice;
      AppCompatTextView noticeText = ViewBindings.findChildViewById(rootView, id);
      if (noticeText == null) {
        break missingId;
      }

      id = R.id.tvOrderId;
      AppCompatTextView orderIdText = ViewBindings.findChildViewById(rootView, id);
      if (orderIdText == null) {
        break missingId;
      }

      id = R.id.tvPaymentAmount;
      AppCompatTextView paymentAmountText = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountText == null) {
        break missingId;
      }

      // tvPaymentMethod is required but not kept.
      id = R.id.tvPaymentMethod;
      AppCompatTextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tvVoucherName;
      AppCompatTextView voucherNameText = ViewBindings.findChildViewById(rootView, id);
      if (voucherNameText == null) {
        break missingId;
      }

      // view25, view28 and view8 are required but not kept.
      id = R.id.view25;
      View view25 = ViewBindings.findChildViewById(rootView, id);
      if (view25 == null) {
        break missingId;
      }

      id = R.id.view28;
      View view28 = ViewBindings.findChildViewById(rootView, id);
      if (view28 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // Reached only when all 33 lookups succeeded; the 17 unkept views are dropped here, and
      // rootView is cast to ConstraintLayout.
      return new ActivityVoucherTransactionDetailBinding((ConstraintLayout) rootView,
          viewVoucherButton, viewVoucherCard, noticeImage, contentScrollView, noticeLayout,
          redemptionOnProcessLayout, shimmerView, binding_toolbar, currentDateText,
          currentTimeText, grandTotalPriceText, braneRoRefnumText, noticeText, orderIdText,
          paymentAmountText, voucherNameText);
    }
    // Converts the int id into its package:type/entry name; it throws Resources.NotFoundException
    // if the id is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here with the missing id's name, so the binding
    // never holds a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
