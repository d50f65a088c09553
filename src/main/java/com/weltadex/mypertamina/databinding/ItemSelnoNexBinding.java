/*
 * Binds the item_redeemed_voucher layout, not a layout matching this class's name. Both inflate
 * paths end in bind. bind requires an image and five texts under a ConstraintLayout root and
 * passes them to the constructor in its parameter order. If any lookup returns null, bind throws a
 * NullPointerException whose message holds the resource name of the first missing view. Otherwise
 * each widget is exposed as a public final field.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemSelnoNexBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageView ivVoucher;

  public final AppCompatTextView tvExpiredDate;

  public final AppCompatTextView tvName;

  public final AppCompatTextView tvVoucherPaymentInfo;

  public final AppCompatTextView tvVoucherStatus;

  public final AppCompatTextView tvVoucherType;

  public ItemSelnoNexBinding(ConstraintLayout rootView,
      AppCompatImageView ivVoucher, AppCompatTextView tvExpiredDate,
      AppCompatTextView tvName, AppCompatTextView tvVoucherPaymentInfo,
      AppCompatTextView tvVoucherStatus, AppCompatTextView tvVoucherType) {
    this.rootView = rootView;
    this.ivVoucher = ivVoucher;
    this.tvExpiredDate = tvExpiredDate;
    this.tvName = tvName;
    this.tvVoucherPaymentInfo = tvVoucherPaymentInfo;
    this.tvVoucherStatus = tvVoucherStatus;
    this.tvVoucherType = tvVoucherType;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemSelnoNexBinding inflate(LayoutInflater inflater) {
    // Forwards with a null parent, so the root's layout_ attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null);
  }

  public static ItemSelnoNexBinding inflate(LayoutInflater inflater, RecyclerView parent) {
    // The layout named here is item_redeemed_voucher. Editing that XML changes what this binding
    // finds.
    View root = inflater.inflate(R.layout.item_redeemed_voucher, parent, false);
    return bind(root);
  }

  public static ItemSelnoNexBinding bind(View rootView) {
    // id holds the first required view that could not be found
    int id;
    // ivVoucher is checked before any other view. A layout missing both ivVoucher and tvName
    // reports ivVoucher.
    missingId: {
      id = R.id.ivVoucher;
      AppCompatImageView ivVoucher = ViewBindings.findChildViewById(rootView, id);
      if (ivVoucher == null) {
        break missingId;
      }

      // The cast comes after the first lookup. If ivVoucher is missing, the NullPointerException
      // is thrown before the root type is checked. If it is present and the root is not a
      // ConstraintLayout, a ClassCastException is thrown instead.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = R.id.tvExpiredDate;
      AppCompatTextView tvExpiredDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpiredDate == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvVoucherPaymentInfo;
      AppCompatTextView tvVoucherPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherPaymentInfo == null) {
        break missingId;
      }

      id = R.id.tvVoucherStatus;
      AppCompatTextView tvVoucherStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherStatus == null) {
        break missingId;
      }

      id = R.id.tvVoucherType;
      AppCompatTextView tvVoucherType = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherType == null) {
        break missingId;
      }

      // The argument order must match the constructor: root, image, then expired date, name,
      // payment info, status and type.
      return new ItemSelnoNexBinding(rootView1, ivVoucher, tvExpiredDate,
          tvName, tvVoucherPaymentInfo, tvVoucherStatus, tvVoucherType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
