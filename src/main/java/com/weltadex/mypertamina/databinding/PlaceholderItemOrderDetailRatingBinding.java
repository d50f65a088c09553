/*
 * Binds the order-detail rating placeholder layout: inflate builds the tree and bind checks
 * imageView4, tvAmount, tvOutletId, tvOutletName and tvProductName before wrapping the root as a
 * ConstraintLayout. The binding keeps only the root, and a missing child ends bind with a
 * NullPointerException naming its resource.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class PlaceholderItemOrderDetailRatingBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public PlaceholderItemOrderDetailRatingBinding(ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * The root comes back unattached because no parent is given.
   */
  public static PlaceholderItemOrderDetailRatingBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.placeholder_item_order_detail_rating, null, false));
  }

  public static PlaceholderItemOrderDetailRatingBinding bind(View rootView) {
    int id;
    // Any null lookup breaks here. If tvOutletId and tvProductName are both missing, imageView4
    // and tvAmount pass and only tvOutletId is named.
    missingId: {
      id = R.id.imageView4;
      View imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      View tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvOutletId;
      View tvOutletId = ViewBindings.findChildViewById(rootView, id);
      if (tvOutletId == null) {
        break missingId;
      }

      id = R.id.tvOutletName;
      View tvOutletName = ViewBindings.findChildViewById(rootView, id);
      if (tvOutletName == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      View tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      return new PlaceholderItemOrderDetailRatingBinding((ConstraintLayout) rootView);
    }
    // Reached only by a break, with id set by the failed check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
