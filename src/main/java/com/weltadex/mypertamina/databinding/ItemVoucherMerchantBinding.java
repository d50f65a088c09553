/*
 * Binds the item_voucher_merchant layout: a RelativeLayout root holding one merchant location
 * text. inflate creates the views without a parent and calls bind. bind casts the root first, then
 * requires merchantLocation.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemVoucherMerchantBinding implements ViewBinding {
  public final RelativeLayout rootView;

  /**
   * Points to the same RelativeLayout as rootView.
   */
  public final RelativeLayout layout;

  public final AppCompatTextView merchantLocation;

  public ItemVoucherMerchantBinding(RelativeLayout rootView,
      RelativeLayout layout, AppCompatTextView merchantLocation) {
    this.rootView = rootView;
    this.layout = layout;
    this.merchantLocation = merchantLocation;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemVoucherMerchantBinding inflate(LayoutInflater inflater) {
    // A null parent leaves the view detached and ignores its root layout_ attributes.
    View root = inflater.inflate(R.layout.item_voucher_merchant, null, false);
    return bind(root);
  }

  public static ItemVoucherMerchantBinding bind(View rootView) {
    // id holds the first required view that could not be found
    int id;
    missingId: {
      // Casting before the lookup means a wrong root type throws ClassCastException, not the
      // missing-view error.
      RelativeLayout rootView1 = (RelativeLayout) rootView;

      id = R.id.merchantLocation;
      AppCompatTextView merchantLocation = ViewBindings.findChildViewById(rootView, id);
      if (merchantLocation == null) {
        break missingId;
      }

      // The same cast root fills both the rootView and layout fields.
      return new ItemVoucherMerchantBinding(rootView1, rootView1, merchantLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
