/*
 * Binds a placeholder layout through the PlaceholderItemGarreMexBinding type: inflate loads
 * R.layout.placeholder_item_available_voucher and bind requires five child ids, from btnBuyVoucher
 * to tvTitle, before wrapping the root as a ConstraintLayout. Found children are not stored, and a
 * missing one ends bind with an exception naming it.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderItemGarreMexBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public PlaceholderItemGarreMexBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static PlaceholderItemGarreMexBinding inflate(LayoutInflater inflater) {
    // The layout inflated here is placeholder_item_available_voucher, so bind's id checks apply to
    // that resource's tree. A null parent leaves the root unattached.
    return bind(inflater.inflate(R.layout.placeholder_item_available_voucher, null, false));
  }

  public static PlaceholderItemGarreMexBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks here with id set to the id that failed. If ivItemVoucher is
    // absent, btnBuyVoucher and imageView25 pass first and the message names ivItemVoucher.
    missingId: {
      id = R.id.btnBuyVoucher;
      View btnBuyVoucher = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyVoucher == null) {
        break missingId;
      }

      id = R.id.imageView25;
      View imageView25 = ViewBindings.findChildViewById(rootView, id);
      if (imageView25 == null) {
        break missingId;
      }

      id = R.id.ivItemVoucher;
      View ivItemVoucher = ViewBindings.findChildViewById(rootView, id);
      if (ivItemVoucher == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      View tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      View tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PlaceholderItemGarreMexBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
