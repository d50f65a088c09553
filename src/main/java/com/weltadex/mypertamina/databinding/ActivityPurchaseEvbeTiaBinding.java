/*
 * Gives an activity typed access to the views of the activity_purchase_voucher_confirmation
 * layout. inflate creates that tree detached and hands it to bind. bind checks twenty children by
 * id in a fixed order and stops at the first one missing, reporting its resource name. Only the
 * buy button, the content card, the shimmer view, the toolbar binding and five text views are
 * exposed. Every other view is checked for presence only, so removing any of them from the layout
 * makes bind throw.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityPurchaseEvbeTiaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnBuy;

  @NonNull
  public final MaterialCardView cardViewContent;

  @NonNull
  public final ShimmerView shimmerView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvCurrentDate;

  @NonNull
  public final AppCompatTextView tvFinalPrice;

  @NonNull
  public final AppCompatTextView tvGrandTotalPrice;

  @NonNull
  public final AppCompatTextView tvOrderId;

  @NonNull
  public final AppCompatTextView tvVoucherName;

  /**
   * There are ten parameters, in the same order as the fields; callers outside bind must keep that
   * sequence.
   */
  public ActivityPurchaseEvbeTiaBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnBuy, @NonNull MaterialCardView cardViewContent,
      @NonNull ShimmerView shimmerView, @NonNull ToolbarBinding toolbar,
      @NonNull AppCompatTextView tvCurrentDate, @NonNull AppCompatTextView tvFinalPrice,
      @NonNull AppCompatTextView tvGrandTotalPrice, @NonNull AppCompatTextView tvOrderId,
      @NonNull AppCompatTextView tvVoucherName) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.cardViewContent = cardViewContent;
    this.shimmerView = shimmerView;
    this.toolbar = toolbar;
    this.tvCurrentDate = tvCurrentDate;
    this.tvFinalPrice = tvFinalPrice;
    this.tvGrandTotalPrice = tvGrandTotalPrice;
    this.tvOrderId = tvOrderId;
    this.tvVoucherName = tvVoucherName;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchaseEvbeTiaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The layout inflated here is activity_purchase_voucher_confirmation, not one named after this
    // class. It is created without a parent, so the caller attaches getRoot().
    return bind(inflater.inflate(R.layout.activity_purchase_voucher_confirmation, null, false));
  }

  @NonNull
  public static ActivityPurchaseEvbeTiaBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so after a break it still names the view that was not
    // found. For example, if everything up to ivAppIcon is found but ivSourceOfFund is missing,
    // the exception names R.id.ivSourceOfFund.
    int id;
    missingId: {
      id = R.id.btnBuy;
      MaterialButton btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      // cardBtnBuy is required here but has no field; the same applies to ivAppIcon,
      // ivSourceOfFund, labelPurchaseDetail, the three numbered text views, tvCurrentTime,
      // tvCurrentTime5, view25 and view8.
      id = R.id.cardBtnBuy;
      MaterialCardView cardBtnBuy = ViewBindings.findChildViewById(rootView, id);
      if (cardBtnBuy == null) {
        break missingId;
      }

      id = R.id.cardViewContent;
      MaterialCardView cardViewContent = ViewBindings.findChildViewById(rootView, id);
      if (cardViewContent == null) {
        break missingId;
      }

      id = R.id.ivAppIcon;
      AppCompatImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.ivSourceOfFund;
      AppCompatImageView ivSourceOfFund = ViewBindings.findChildViewById(rootView, id);
      if (ivSourceOfFund == null) {
        break missingId;
      }

      id = R.id.labelPurchaseDetail;
      AppCompatTextView labelPurchaseDetail = ViewBindings.findChildViewById(rootView, id);
      if (labelPurchaseDetail == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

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

      // Looked up as a plain View, then wrapped in ToolbarBinding, so the toolbar field gives
      // typed access through that nested binding.
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvCurrentDate;
      AppCompatTextView tvCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDate == null) {
        break missingId;
      }

      id = R.id.tvCurrentTime;
      AppCompatTextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tvCurrentTime5;
      AppCompatTextView tvCurrentTime5 = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime5 == null) {
        break missingId;
      }

      id = R.id.tvFinalPrice;
      AppCompatTextView tvFinalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalPrice == null) {
        break missingId;
      }

      id = R.id.tvGrandTotalPrice;
      AppCompatTextView tvGrandTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGrandTotalPrice == null) {
        break missingId;
      }

      id = R.id.tvOrderId;
      AppCompatTextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tvVoucherName;
      AppCompatTextView tvVoucherName = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherName == null) {
        break missingId;
      }

      // view25 and view8 are typed as plain View, so any view class with these ids satisfies the
      // check.
      id = R.id.view25;
      View view25 = ViewBindings.findChildViewById(rootView, id);
      if (view25 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; another root type throws
      // ClassCastException.
      return new ActivityPurchaseEvbeTiaBinding((ConstraintLayout) rootView, btnBuy,
          cardViewContent, shimmerView, binding_toolbar, tvCurrentDate, tvFinalPrice,
          tvGrandTotalPrice, tvOrderId, tvVoucherName);
    }
    // This is reached only through a break, so id always holds the failed lookup. getResourceName
    // makes it readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
