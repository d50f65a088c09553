/*
 * Wraps an inflated ConstraintLayout after checking that it contains four required child views.
 * inflate builds the layout with no parent and passes the result to bind. bind looks up each ID in
 * a fixed order and returns a binding that holds only the root. If any ID is absent, it throws
 * instead.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PlaceholderItemProductDeliveryBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PlaceholderItemProductDeliveryBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderItemProductDeliveryBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID that
    // failed and can be turned into a readable resource name for the error message.
    int id;
    missingId: {
      id = R.id.tv_orderName;
      View tvOrderName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderName == null) {
        break missingId;
      }

      id = R.id.tv_orderPrice;
      View tvOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      id = R.id.tv_orderQty;
      View tvOrderQty = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderQty == null) {
        break missingId;
      }

      id = R.id.tv_orderVolume;
      View tvOrderVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderVolume == null) {
        break missingId;
      }

      // The child views found above are not stored; only the root is kept. The cast throws
      // ClassCastException if the layout root is not a ConstraintLayout.
      return new PlaceholderItemProductDeliveryBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PlaceholderItemProductDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the inflated layout root itself, unattached,
    // which is the view bind checks and wraps.
    return bind(inflater.inflate(R.layout.placeholder_item_product_delivery, null, false));
  }
}
