/*
 * Wraps a ConstraintLayout root after confirming twelve required children exist beneath it.
 * inflate inflates placeholder_purchase_voucher_confirmation unattached and passes it to bind.
 * bind casts the root first, then checks each ID in a fixed order. The first lookup that returns
 * null ends the checks with a NullPointerException carrying that ID's resource name. On success
 * only the already-cast root is stored.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PlaceholderPurchaseEvbeTiaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PlaceholderPurchaseEvbeTiaBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderPurchaseEvbeTiaBinding bind(@NonNull View rootView) {
    // Casting before the lookups means a root of the wrong type fails with ClassCastException
    // before any child is checked. The cast result is reused in the return below.
    ConstraintLayout view = (ConstraintLayout) rootView;

    // id is kept outside the labeled block so the failing ID survives the break and can be named
    // in the exception.
    int id;
    missingId: {
      // Twelve IDs are checked from divider through tvVolume. Any one missing stops the sequence,
      // and later IDs are not examined.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      View imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.textTime;
      View textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      id = R.id.textTotal;
      View textTotal = ViewBindings.findChildViewById(rootView, id);
      if (textTotal == null) {
        break missingId;
      }

      id = R.id.textVolume;
      View textVolume = ViewBindings.findChildViewById(rootView, id);
      if (textVolume == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      View tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvDate;
      View tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      View tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tvSpbuName;
      View tvSpbuName = ViewBindings.findChildViewById(rootView, id);
      if (tvSpbuName == null) {
        break missingId;
      }

      id = R.id.tvSpbuNumber;
      View tvSpbuNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSpbuNumber == null) {
        break missingId;
      }

      id = R.id.tvVolume;
      View tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      // Returns using the view cast at the top rather than casting rootView a second time.
      return new PlaceholderPurchaseEvbeTiaBinding(view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PlaceholderPurchaseEvbeTiaBinding inflate(
      @NonNull LayoutInflater inflater) {
    // bind only requires the twelve IDs to be present, so this layout must define every one of
    // them.
    return bind(inflater.inflate(R.layout.placeholder_purchase_voucher_confirmation, null, false));
  }
}
