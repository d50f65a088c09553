/*
 * Gives typed access to the price, quantity, volume and product-name text views of the
 * item_history_delivery_ordered_product layout. inflate creates the layout with no parent and
 * hands it to bind. bind resolves each id in a fixed order and yields a binding only when all four
 * are found. On the first miss it throws, naming that view's resource.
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

public final class ItemHistoryDeliveryOrderedProductBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView orderPrice;

  @NonNull
  public final AppCompatTextView orderQty;

  @NonNull
  public final AppCompatTextView orderVolume;

  @NonNull
  public final AppCompatTextView productName;

  /**
   * The four text views and the root are stored as given; nothing here checks that they belong to
   * the same tree.
   */
  public ItemHistoryDeliveryOrderedProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView orderPrice, @NonNull AppCompatTextView orderQty,
      @NonNull AppCompatTextView orderVolume, @NonNull AppCompatTextView productName) {
    this.rootView = rootView;
    this.orderPrice = orderPrice;
    this.orderQty = orderQty;
    this.orderVolume = orderVolume;
    this.productName = productName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryDeliveryOrderedProductBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent or attachment, so placing getRoot() in a container is the caller's job.
    return bind(inflater.inflate(R.layout.item_history_delivery_ordered_product, null, false));
  }

  @NonNull
  public static ItemHistoryDeliveryOrderedProductBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by name.
    int id;
    // Each lookup sets id before searching, so a break always leaves id naming the view that was
    // not found; for example, a missing tvOrderVolume yields a message naming R.id.tvOrderVolume.
    missingId: {
      id = R.id.tvOrderPrice;
      AppCompatTextView orderPrice = ViewBindings.findChildViewById(rootView, id);
      if (orderPrice == null) {
        break missingId;
      }

      id = R.id.tvOrderQty;
      AppCompatTextView orderQty = ViewBindings.findChildViewById(rootView, id);
      if (orderQty == null) {
        break missingId;
      }

      id = R.id.tvOrderVolume;
      AppCompatTextView orderVolume = ViewBindings.findChildViewById(rootView, id);
      if (orderVolume == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      AppCompatTextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      // The root cast runs only once all four children are found; a root of another type throws
      // ClassCastException here.
      return new ItemHistoryDeliveryOrderedProductBinding((ConstraintLayout) rootView, orderPrice,
          orderQty, orderVolume, productName);
    }
    // Only reachable through a break, so id is always the failing lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
