/*
 * Wraps the views of the redeem-coupon bottom sheet: a convert button, a seek bar, a shimmer
 * placeholder and three point and voucher texts. inflate builds the tree from
 * bottomsheet_redeem_bep_coupon. bind then checks fourteen required IDs under the ConstraintLayout
 * root, including the layoutDivider include, before constructing the holder. Eight of those IDs
 * are checked only so that bind fails on a layout lacking them; six become fields. The first
 * absent ID stops bind with a NullPointerException naming it.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;
import com.weltadex.mypertamina.shimmerview.ShimmerView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class BottomsheetRedeemBepCouponBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * A ProgressButtonView found under the ID btnConvert.
   */
  public final ProgressButtonView convertButton;

  /**
   * Found under the ID seekBar.
   */
  public final AppCompatSeekBar pointSeekBar;

  /**
   * Found under the ID shimmerViewUserPoint.
   */
  public final ShimmerView userPointShimmer;

  public final AppCompatTextView exchangedPointText;

  /**
   * Read from tvTotalPoint, not tvPointAvailable; the latter is checked but not kept.
   */
  public final AppCompatTextView totalPointText;

  public final AppCompatTextView voucherCountText;

  public BottomsheetRedeemBepCouponBinding(ConstraintLayout rootView,
      ProgressButtonView convertButton, AppCompatSeekBar pointSeekBar,
      ShimmerView userPointShimmer, AppCompatTextView exchangedPointText,
      AppCompatTextView totalPointText, AppCompatTextView voucherCountText) {
    this.rootView = rootView;
    this.convertButton = convertButton;
    this.pointSeekBar = pointSeekBar;
    this.userPointShimmer = userPointShimmer;
    this.exchangedPointText = exchangedPointText;
    this.totalPointText = totalPointText;
    this.voucherCountText = voucherCountText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static BottomsheetRedeemBepCouponBinding inflate(LayoutInflater inflater) {
    // Inflated with no parent, so nothing is attached until the caller adds getRoot() to a
    // container.
    return bind(inflater.inflate(R.layout.bottomsheet_redeem_bep_coupon, null, false));
  }

  public static BottomsheetRedeemBepCouponBinding bind(View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break exits this block with id set to the lookup that failed; the return inside is reached
    // only when every check passes.
    missingId: {
      id = R.id.btnConvert;
      ProgressButtonView btnConvert = ViewBindings.findChildViewById(rootView, id);
      if (btnConvert == null) {
        break missingId;
      }

      id = R.id.imgItem;
      AppCompatImageView imgItem = ViewBindings.findChildViewById(rootView, id);
      if (imgItem == null) {
        break missingId;
      }

      id = R.id.imgPoint;
      AppCompatImageView imgPoint = ViewBindings.findChildViewById(rootView, id);
      if (imgPoint == null) {
        break missingId;
      }

      id = R.id.layoutDivider;
      View layoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (layoutDivider == null) {
        break missingId;
      }
      // The divider include is handed to BottomsheetTopDividerBinding.bind, and the returned
      // binding is not stored.
      BottomsheetTopDividerBinding.bind(layoutDivider);

      id = R.id.seekBar;
      AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.shimmerViewUserPoint;
      ShimmerView shimmerViewUserPoint = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewUserPoint == null) {
        break missingId;
      }

      id = R.id.tvExchangedPoint;
      AppCompatTextView tvExchangedPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvExchangedPoint == null) {
        break missingId;
      }

      // tvPointAvailable through tvTotalCouponTitle are presence checks only; code needing those
      // views must look them up from getRoot().
      id = R.id.tvPointAvailable;
      AppCompatTextView tvPointAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvPointAvailable == null) {
        break missingId;
      }

      id = R.id.tvPointDescription;
      AppCompatTextView tvPointDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvPointDescription == null) {
        break missingId;
      }

      id = R.id.tvPointExchangeTitle;
      AppCompatTextView tvPointExchangeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPointExchangeTitle == null) {
        break missingId;
      }

      id = R.id.tvPointTitle;
      AppCompatTextView tvPointTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPointTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalCouponTitle;
      AppCompatTextView tvTotalCouponTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCouponTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalPoint;
      AppCompatTextView tvTotalPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPoint == null) {
        break missingId;
      }

      id = R.id.tvVoucherCount;
      AppCompatTextView tvVoucherCount = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherCount == null) {
        break missingId;
      }

      // The seven arguments follow constructor order; the root cast throws ClassCastException if
      // the layout's root is not a ConstraintLayout.
      return new BottomsheetRedeemBepCouponBinding((ConstraintLayout) rootView, btnConvert,
          seekBar, shimmerViewUserPoint, tvExchangedPoint, tvTotalPoint, tvVoucherCount);
    }
    // If imgPoint is missing, id equals R.id.imgPoint when the block breaks, and the message ends
    // in ":id/imgPoint".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
