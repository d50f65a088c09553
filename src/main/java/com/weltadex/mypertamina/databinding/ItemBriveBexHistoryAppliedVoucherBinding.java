/*
 * Gives typed access to the code and discount-amount text views of the
 * item_fuel_transaction_history_applied_voucher layout. inflate creates that layout without a
 * parent and hands the tree to bind. bind walks a fixed list of ids and returns a binding only
 * when every one is present; otherwise it throws with the first missing id's resource name. The
 * constructor just stores the views it is given.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class ItemBriveBexHistoryAppliedVoucherBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView voucherCode;

  @NonNull
  public final AppCompatTextView voucherDiscountAmount;

  /**
   * Holds only the views passed in and checks nothing; bind is the path that guarantees they
   * exist.
   */
  public ItemBriveBexHistoryAppliedVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView voucherCode, @NonNull AppCompatTextView voucherDiscountAmount) {
    this.rootView = rootView;
    this.voucherCode = voucherCode;
    this.voucherDiscountAmount = voucherDiscountAmount;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBriveBexHistoryAppliedVoucherBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached here, so the caller places getRoot() into a parent itself.
    return bind(inflater.inflate(R.layout.item_fuel_transaction_history_applied_voucher, null,
        false));
  }

  @NonNull
  public static ItemBriveBexHistoryAppliedVoucherBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by name.
    int id;
    // Lookups run in the written order and stop at the first miss, so a layout missing several
    // views reports only the earliest one in this list.
    missingId: {
      id = R.id.labelVoucher;
      AppCompatTextView labelVoucher = ViewBindings.findChildViewById(rootView, id);
      if (labelVoucher == null) {
        break missingId;
      }

      id = R.id.labelVoucherCode;
      AppCompatTextView labelVoucherCode = ViewBindings.findChildViewById(rootView, id);
      if (labelVoucherCode == null) {
        break missingId;
      }

      id = R.id.tvVoucherCode;
      AppCompatTextView voucherCode = ViewBindings.findChildViewById(rootView, id);
      if (voucherCode == null) {
        break missingId;
      }

      id = R.id.tvVoucherDiscountAmount;
      AppCompatTextView voucherDiscountAmount = ViewBindings.findChildViewById(rootView, id);
      if (voucherDiscountAmount == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed; a non-ConstraintLayout root then fails
      // with ClassCastException, not the missing-view message.
      return new ItemBriveBexHistoryAppliedVoucherBinding((ConstraintLayout) rootView,
          voucherCode, voucherDiscountAmount);
    }
    // id still holds the lookup that failed, because every break happens right after id is
    // assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
