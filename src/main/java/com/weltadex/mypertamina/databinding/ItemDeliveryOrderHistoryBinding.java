/*
 * Binds one row of the delivery order history layout and exposes the root ConstraintLayout and
 * five TextViews. inflate creates a detached row from R.layout.item_delivery_order_history. bind
 * looks up six children in order and constructs the binding only when all are present; otherwise
 * it throws with the resource name of the first missing ID.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

public final class ItemDeliveryOrderHistoryBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView tvCanceledOrder;

  public final TextView tvOrderDate;

  public final TextView tvOrderPrice;

  public final TextView tvOrderQty;

  public final TextView tvOrderSpbu;

  /**
   * orderImage is required by bind and passed in, but no field keeps it. The root and the five
   * TextViews are the only retained views.
   */
  public ItemDeliveryOrderHistoryBinding(ConstraintLayout rootView, ImageView orderImage,
      TextView tvCanceledOrder, TextView tvOrderDate, TextView tvOrderPrice,
      TextView tvOrderQty, TextView tvOrderSpbu) {
    this.rootView = rootView;
    this.tvCanceledOrder = tvCanceledOrder;
    this.tvOrderDate = tvOrderDate;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderQty = tvOrderQty;
    this.tvOrderSpbu = tvOrderSpbu;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ItemDeliveryOrderHistoryBinding inflate(LayoutInflater inflater) {
    // A null parent discards the row root's XML layout params, since no parent is available to
    // generate them. Callers that need those params must inflate with a parent themselves and then
    // call bind.
    return bind(inflater.inflate(R.layout.item_delivery_order_history, null, false));
  }

  public static ItemDeliveryOrderHistoryBinding bind(View rootView) {
    // Looks up each required child view in order; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.orderImage;
      ImageView orderImage = rootView.findViewById(id);
      if (orderImage == null) {
        break missingId;
      }

      id = R.id.tvCanceledOrder;
      TextView tvCanceledOrder = rootView.findViewById(id);
      if (tvCanceledOrder == null) {
        break missingId;
      }

      id = R.id.tvOrderDate;
      TextView tvOrderDate = rootView.findViewById(id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tvOrderPrice;
      TextView tvOrderPrice = rootView.findViewById(id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      id = R.id.tvOrderQty;
      TextView tvOrderQty = rootView.findViewById(id);
      if (tvOrderQty == null) {
        break missingId;
      }

      id = R.id.tvOrderSpbu;
      TextView tvOrderSpbu = rootView.findViewById(id);
      if (tvOrderSpbu == null) {
        break missingId;
      }

      // The cast to ConstraintLayout runs only after every lookup has passed.
      return new ItemDeliveryOrderHistoryBinding((ConstraintLayout) rootView, orderImage,
          tvCanceledOrder, tvOrderDate, tvOrderPrice, tvOrderQty, tvOrderSpbu);
    }
    // id holds the ID of the lookup that failed. For example, it is R.id.tvOrderSpbu when that
    // view is absent, giving a message that ends in id/tvOrderSpbu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
