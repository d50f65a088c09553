/*
 * Wraps one voucher card: a ConstraintLayout root with a buy action, a background image and text
 * for a profile limit, a voucher image, a redemption-method icon, and texts for title, price,
 * pre-sale price and discount. inflate builds the R.layout.item_available_voucher layout with no
 * parent and passes its root to bind, which finds nine children in order and builds the binding.
 * All fields are final and set once by the constructor.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ItemGarreMexBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * btnBuyVoucher is an AppCompatTextView, not a Button, so it responds to taps only through a
   * click listener set on it.
   */
  public final AppCompatTextView btnBuyVoucher;

  public final AppCompatImageView ivBackgroundProfileLimit;

  public final ShapeableImageView ivItemVoucher;

  public final AppCompatImageView ivRedemptionMethod;

  public final AppCompatTextView tvBeforeSalePrice;

  public final AppCompatTextView tvDiscountPercentage;

  public final AppCompatTextView tvPrice;

  public final AppCompatTextView tvProfileLimit;

  public final AppCompatTextView tvTitle;

  public ItemGarreMexBinding(ConstraintLayout rootView,
      AppCompatTextView btnBuyVoucher, AppCompatImageView ivBackgroundProfileLimit,
      ShapeableImageView ivItemVoucher, AppCompatImageView ivRedemptionMethod,
      AppCompatTextView tvBeforeSalePrice, AppCompatTextView tvDiscountPercentage,
      AppCompatTextView tvPrice, AppCompatTextView tvProfileLimit,
      AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBuyVoucher = btnBuyVoucher;
    this.ivBackgroundProfileLimit = ivBackgroundProfileLimit;
    this.ivItemVoucher = ivItemVoucher;
    this.ivRedemptionMethod = ivRedemptionMethod;
    this.tvBeforeSalePrice = tvBeforeSalePrice;
    this.tvDiscountPercentage = tvDiscountPercentage;
    this.tvPrice = tvPrice;
    this.tvProfileLimit = tvProfileLimit;
    this.tvTitle = tvTitle;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * The layout inflated here is item_available_voucher, so the IDs looked up in bind must exist in
   * that layout; the root is not attached and gets no parent layout parameters.
   */
  public static ItemGarreMexBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_available_voucher, null, false));
  }

  public static ItemGarreMexBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one ends up in the exception below.
    int id;
    missingId: {
      id = R.id.btnBuyVoucher;
      AppCompatTextView btnBuyVoucher = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyVoucher == null) {
        break missingId;
      }

      id = R.id.ivBackgroundProfileLimit;
      AppCompatImageView ivBackgroundProfileLimit = ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundProfileLimit == null) {
        break missingId;
      }

      id = R.id.ivItemVoucher;
      ShapeableImageView ivItemVoucher = ViewBindings.findChildViewById(rootView, id);
      if (ivItemVoucher == null) {
        break missingId;
      }

      id = R.id.ivRedemptionMethod;
      AppCompatImageView ivRedemptionMethod = ViewBindings.findChildViewById(rootView, id);
      if (ivRedemptionMethod == null) {
        break missingId;
      }

      // The cast runs after the first four lookups, so with those four present, a root that is not
      // a ConstraintLayout throws ClassCastException before the remaining five are checked.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = R.id.tvBeforeSalePrice;
      AppCompatTextView tvBeforeSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBeforeSalePrice == null) {
        break missingId;
      }

      id = R.id.tvDiscountPercentage;
      AppCompatTextView tvDiscountPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountPercentage == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The field tvProfileLimit is filled from the resource ID tv_profile_limit, so a rename in
      // the layout has to be matched here.
      id = R.id.tv_profile_limit;
      AppCompatTextView tvProfileLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileLimit == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemGarreMexBinding(rootView1, btnBuyVoucher,
          ivBackgroundProfileLimit, ivItemVoucher, ivRedemptionMethod, tvBeforeSalePrice,
          tvDiscountPercentage, tvPrice, tvProfileLimit, tvTitle);
    }
    // If the first four children are found but tvDiscountPercentage is not, id holds its ID and
    // the message ends with <package>:id/tvDiscountPercentage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
