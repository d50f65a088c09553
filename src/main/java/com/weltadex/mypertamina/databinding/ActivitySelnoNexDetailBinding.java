/*
 * Holds typed references into the inflated redeemed-voucher detail screen under a ConstraintLayout
 * root. The screen has a banner, name and description texts, an expiry date, voucher-code and
 * barcode panels with copy icons, a notice group, a swipe-to-use control inside a card, a shimmer
 * placeholder, a scroll container, a terms web view and a nested toolbar binding. inflate builds
 * the hierarchy from R.layout.activity_redeemed_voucher_detail and passes it to bind. bind checks
 * thirty-seven descendants in a fixed order and reaches the constructor only when every lookup
 * succeeds. Only twenty-four of those views become fields; the rest must merely exist for binding
 * to succeed.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.evribex.LollipopSafeWebView;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Besides the root, this binding exposes twenty-four child views. Thirteen more are required by
 * bind but not kept: cardView, both dividers, groupCopyBarcode, both copy labels, textView53,
 * textView54, tvErrorLoadVoucher and the four txt views.
 */
public final class ActivitySelnoNexDetailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardUseVoucher;

  /**
   * This is a ConstraintLayout Group, so a visibility change applied to it affects every view it
   * references. Its barcode counterpart, groupCopyBarcode, is required by bind but not exposed.
   */
  @NonNull
  public final Group groupCopyVoucherCode;

  @NonNull
  public final Group groupVoucherNotice;

  @NonNull
  public final AppCompatImageView imgCopyBarcode;

  @NonNull
  public final AppCompatImageView imgCopyVoucherCode;

  @NonNull
  public final AppCompatImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivBarcode;

  @NonNull
  public final AppCompatImageView ivNotice;

  @NonNull
  public final ConstraintLayout layoutBarCode;

  @NonNull
  public final ConstraintLayout layoutTextCode;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The shimmer placeholder sits alongside the content views; bind requires it but sets no
   * visibility for it.
   */
  @NonNull
  public final ShimmerView shimmerView;

  @NonNull
  public final SwipeButton swipeUseVoucher;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvBarcode;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvExpiredDate;

  @NonNull
  public final AppCompatTextView tvHowToUseVelleRex;

  @NonNull
  public final AppCompatTextView tvInformation;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvNoticeMessage;

  @NonNull
  public final AppCompatTextView tvVoucherCodeText;

  /**
   * This field is typed as plain View, so any view type carrying R.id.viewBackground satisfies the
   * lookup without a cast error.
   */
  @NonNull
  public final View viewBackground;

  @NonNull
  public final LollipopSafeWebView wvTnc;

  /**
   * The twenty-five arguments are positional, and many share a type, such as ten
   * AppCompatTextViews and five AppCompatImageViews. Reordering them still compiles but wires the
   * wrong views, so bind and this signature must change together.
   */
  public ActivitySelnoNexDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardUseVoucher, @NonNull Group groupCopyVoucherCode,
      @NonNull Group groupVoucherNotice, @NonNull AppCompatImageView imgCopyBarcode,
      @NonNull AppCompatImageView imgCopyVoucherCode, @NonNull AppCompatImageView ivBanner,
      @NonNull AppCompatImageView ivBarcode, @NonNull AppCompatImageView ivNotice,
      @NonNull ConstraintLayout layoutBarCode, @NonNull ConstraintLayout layoutTextCode,
      @NonNull NestedScrollView nestedScrollView, @NonNull ShimmerView shimmerView,
      @NonNull SwipeButton swipeUseVoucher, @NonNull ToolbarBinding toolbar,
      @NonNull AppCompatTextView tvBarcode, @NonNull AppCompatTextView tvDescription,
      @NonNull AppCompatTextView tvExpiredDate, @NonNull AppCompatTextView tvHowToUseVelleRex,
      @NonNull AppCompatTextView tvInformation, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvNoticeMessage, @NonNull AppCompatTextView tvVoucherCodeText,
      @NonNull View viewBackground, @NonNull LollipopSafeWebView wvTnc) {
    this.rootView = rootView;
    this.cardUseVoucher = cardUseVoucher;
    this.groupCopyVoucherCode = groupCopyVoucherCode;
    this.groupVoucherNotice = groupVoucherNotice;
    this.imgCopyBarcode = imgCopyBarcode;
    this.imgCopyVoucherCode = imgCopyVoucherCode;
    this.ivBanner = ivBanner;
    this.ivBarcode = ivBarcode;
    this.ivNotice = ivNotice;
    this.layoutBarCode = layoutBarCode;
    this.layoutTextCode = layoutTextCode;
    this.nestedScrollView = nestedScrollView;
    this.shimmerView = shimmerView;
    this.swipeUseVoucher = swipeUseVoucher;
    this.toolbar = toolbar;
    this.tvBarcode = tvBarcode;
    this.tvDescription = tvDescription;
    this.tvExpiredDate = tvExpiredDate;
    this.tvHowToUseVelleRex = tvHowToUseVelleRex;
    this.tvInformation = tvInformation;
    this.tvName = tvName;
    this.tvNoticeMessage = tvNoticeMessage;
    this.tvVoucherCodeText = tvVoucherCodeText;
    this.viewBackground = viewBackground;
    this.wvTnc = wvTnc;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelnoNexDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout resource is activity_redeemed_voucher_detail. It is inflated without a parent or
    // attachment, so the caller must install getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_redeemed_voucher_detail, null, false));
  }

  @NonNull
  public static ActivitySelnoNexDetailBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first one missing is reported by name.
    int id;
    // Lookups run in this fixed order and stop at the first null. If only divider2 is missing, the
    // five lookups after cardUseVoucher are never reached and the exception names divider2.
    missingId: {
      id = R.id.cardUseVoucher;
      MaterialCardView cardUseVoucher = ViewBindings.findChildViewById(rootView, id);
      if (cardUseVoucher == null) {
        break missingId;
      }

      // cardView and the two dividers after it are presence checks only: all must exist, and none
      // is passed to the constructor.
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.divider;
      // The dividers are looked up as plain View, so their concrete widget type in the layout is
      // not constrained.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      // groupCopyBarcode must exist, but unlike groupCopyVoucherCode it is not exposed, so nothing
      // here toggles the barcode copy group through the binding.
      id = R.id.groupCopyBarcode;
      Group groupCopyBarcode = ViewBindings.findChildViewById(rootView, id);
      if (groupCopyBarcode == null) {
        break missingId;
      }

      id = R.id.groupCopyVoucherCode;
      Group groupCopyVoucherCode = ViewBindings.findChildViewById(rootView, id);
      if (groupCopyVoucherCode == null) {
        break missingId;
      }

      id = R.id.groupVoucherNotice;
      Group groupVoucherNotice = ViewBindings.findChildViewById(rootView, id);
      if (groupVoucherNotice == null) {
        break missingId;
      }

      id = R.id.imgCopyBarcode;
      AppCompatImageView imgCopyBarcode = ViewBindings.findChildViewById(rootView, id);
      if (imgCopyBarcode == null) {
        break missingId;
      }

      id = R.id.imgCopyVoucherCode;
      AppCompatImageView imgCopyVoucherCode = ViewBindings.findChildViewById(rootView, id);
      if (imgCopyVoucherCode == null) {
        break missingId;
      }

      id = R.id.ivBanner;
      AppCompatImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.ivBarcode;
      AppCompatImageView ivBarcode = ViewBindings.findChildViewById(rootView, id);
      if (ivBarcode == null) {
        break missingId;
      }

      id = R.id.ivNotice;
      AppCompatImageView ivNotice = ViewBindings.findChildViewById(rootView, id);
      if (ivNotice == null) {
        break missingId;
      }

      // Both copy labels (this one and labelCopyVoucherCode) are required but not kept; only the
      // copy icons are exposed.
      id = R.id.labelCopyBarcode;
      AppCompatTextView labelCopyBarcode = ViewBindings.findChildViewById(rootView, id);
      if (labelCopyBarcode == null) {
        break missingId;
      }

      id = R.id.labelCopyVoucherCode;
      AppCompatTextView labelCopyVoucherCode = ViewBindings.findChildViewById(rootView, id);
      if (labelCopyVoucherCode == null) {
        break missingId;
      }

      id = R.id.layoutBarCode;
      ConstraintLayout layoutBarCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutBarCode == null) {
        break missingId;
      }

      id = R.id.layoutTextCode;
      ConstraintLayout layoutTextCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextCode == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      // The scroll container is a descendant here, not the root, so it is found by id like any
      // other child.
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.swipeUseVoucher;
      SwipeButton swipeUseVoucher = ViewBindings.findChildViewById(rootView, id);
      if (swipeUseVoucher == null) {
        break missingId;
      }

      // textView53 and textView54 are required for binding to succeed, but their locals are
      // dropped.
      id = R.id.textView53;
      AppCompatTextView textView53 = ViewBindings.findChildViewById(rootView, id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView54;
      AppCompatTextView textView54 = ViewBindings.findChildViewById(rootView, id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // By this point the toolbar view is known to be non-null, so ToolbarBinding.bind always
      // receives an existing view. The nested binding is what gets stored.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvBarcode;
      AppCompatTextView tvBarcode = ViewBindings.findChildViewById(rootView, id);
      if (tvBarcode == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      AppCompatTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      // tvErrorLoadVoucher must exist but has no field, so callers cannot reach it through this
      // binding.
      id = R.id.tvErrorLoadVoucher;
      AppCompatTextView tvErrorLoadVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorLoadVoucher == null) {
        break missingId;
      }

      id = R.id.tvExpiredDate;
      AppCompatTextView tvExpiredDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiredDate == null) {
        break missingId;
      }

      id = R.id.tvHowToUseVelleRex;
      AppCompatTextView tvHowToUseVelleRex = ViewBindings.findChildViewById(rootView, id);
      if (tvHowToUseVelleRex == null) {
        break missingId;
      }

      id = R.id.tvInformation;
      AppCompatTextView tvInformation = ViewBindings.findChildViewById(rootView, id);
      if (tvInformation == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNoticeMessage;
      AppCompatTextView tvNoticeMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeMessage == null) {
        break missingId;
      }

      id = R.id.tvVoucherCodeText;
      AppCompatTextView tvVoucherCodeText = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherCodeText == null) {
        break missingId;
      }

      // txtDate through txtTnc form four required lookups whose results are discarded; the
      // matching tv views hold the exposed text.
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

      id = R.id.viewBackground;
      // The lookup is for a plain View, matching the field's type, so no narrower type is
      // enforced.
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      id = R.id.wvTnc;
      // wvTnc is the last lookup, so it is checked only after all thirty-six earlier views have
      // been found.
      LollipopSafeWebView wvTnc = ViewBindings.findChildViewById(rootView, id);
      if (wvTnc == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivitySelnoNexDetailBinding((ConstraintLayout) rootView,
          cardUseVoucher, groupCopyVoucherCode, groupVoucherNotice, imgCopyBarcode,
          imgCopyVoucherCode, ivBanner, ivBarcode, ivNotice, layoutBarCode, layoutTextCode,
          nestedScrollView, shimmerView, swipeUseVoucher, binding_toolbar, tvBarcode, tvDescription,
          tvExpiredDate, tvHowToUseVelleRex, tvInformation, tvName, tvNoticeMessage,
          tvVoucherCodeText, viewBackground, wvTnc);
    }
    // Reached only through a break, while id still holds the identifier whose lookup returned
    // null. getResourceName turns it into the name reported in the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
