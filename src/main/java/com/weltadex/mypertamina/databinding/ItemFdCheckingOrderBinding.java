/*
 * Wraps one order-check row: a ConstraintLayout root with five text views for a delete action,
 * name, price, quantity and volume. inflate builds the layout without a parent and passes it to
 * bind, which resolves the five texts in order and returns a binding whose fields are final.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ItemFdCheckingOrderBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView tvDelete;

  public final TextView tvName;

  public final TextView tvPrice;

  public final TextView tvQty;

  public final TextView tvVolume;

  public ItemFdCheckingOrderBinding(ConstraintLayout rootView,
      TextView tvDelete, TextView tvName, TextView tvPrice,
      TextView tvQty, TextView tvVolume) {
    this.rootView = rootView;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvQty = tvQty;
    this.tvVolume = tvVolume;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * The row is inflated unattached and without parent layout parameters, so the caller must place
   * getRoot() in a container.
   */
  public static ItemFdCheckingOrderBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_fd_checking_order, null, false));
  }

  public static ItemFdCheckingOrderBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one ends up in the exception below.
    int id;
    missingId: {
      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvQty;
      TextView tvQty = ViewBindings.findChildViewById(rootView, id);
      if (tvQty == null) {
        break missingId;
      }

      id = R.id.tvVolume;
      TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      // Arguments follow the constructor order of tvDelete, tvName, tvPrice, tvQty and tvVolume;
      // since all are TextView, swapping two would still compile but bind the wrong views.
      return new ItemFdCheckingOrderBinding((ConstraintLayout) rootView, tvDelete, tvName, tvPrice,
          tvQty, tvVolume);
    }
    // If tvPrice is the first child not found, id holds its ID and the exception message ends with
    // <package>:id/tvPrice.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
