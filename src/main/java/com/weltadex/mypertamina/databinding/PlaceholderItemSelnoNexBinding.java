/*
 * Wraps a ConstraintLayout root after confirming that four child IDs exist beneath it. inflate
 * inflates placeholder_item_redeemed_voucher and forwards the root to bind. bind walks the IDs in
 * order, stops at the first one it cannot find, and reports that ID's resource name in a
 * NullPointerException. On success it keeps only the root view.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PlaceholderItemSelnoNexBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PlaceholderItemSelnoNexBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderItemSelnoNexBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set. Control then skips the return
    // and falls through to the exception below.
    missingId: {
      id = R.id.btnUseVoucher;
      View btnUseVoucher = ViewBindings.findChildViewById(rootView, id);
      if (btnUseVoucher == null) {
        break missingId;
      }

      id = R.id.ivItemVoucher;
      View ivItemVoucher = ViewBindings.findChildViewById(rootView, id);
      if (ivItemVoucher == null) {
        break missingId;
      }

      id = R.id.tv_ExpireDate;
      View tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.tvTitleItemVoucher;
      View tvTitleItemVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleItemVoucher == null) {
        break missingId;
      }

      return new PlaceholderItemSelnoNexBinding((ConstraintLayout) rootView);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message identifies
    // the missing view instead of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PlaceholderItemSelnoNexBinding inflate(@NonNull LayoutInflater inflater) {
    // bind accepts any view whose tree holds these four IDs, so the layout inflated here must
    // contain all of them or inflate throws.
    return bind(inflater.inflate(R.layout.placeholder_item_redeemed_voucher, null, false));
  }
}
