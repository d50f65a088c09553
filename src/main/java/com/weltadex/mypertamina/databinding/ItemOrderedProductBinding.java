/*
 * Binds the item_ordered_product layout to typed fields for one ordered-product line, with name,
 * price, quantity and volume text views. inflate creates the tree without a parent and delegates
 * to bind, which requires all four IDs and either returns a binding or throws naming the first one
 * missing.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;

public final class ItemOrderedProductBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvOrderName;

  @NonNull
  public final AppCompatTextView tvOrderPrice;

  @NonNull
  public final AppCompatTextView tvOrderQty;

  @NonNull
  public final AppCompatTextView tvOrderVolume;

  public ItemOrderedProductBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final AppCompatTextView tvOrderName,
      @NonNull final AppCompatTextView tvOrderPrice, @NonNull final AppCompatTextView tvOrderQty,
      @NonNull final AppCompatTextView tvOrderVolume) {
    this.rootView = rootView;
    this.tvOrderName = tvOrderName;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderQty = tvOrderQty;
    this.tvOrderVolume = tvOrderVolume;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderedProductBinding inflate(@NonNull final LayoutInflater inflater) {
    // The root comes back unattached, so the caller must add it to a container and supply its
    // layout params.
    return bind(inflater.inflate(R.layout.item_ordered_product, null, false));
  }

  @NonNull
  public static ItemOrderedProductBinding bind(@NonNull final View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      // Lookups run in this order, so a layout lacking both tv_orderName and tv_orderPrice reports
      // tv_orderName.
      id = R.id.tv_orderName;
      final AppCompatTextView tvOrderName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderName == null) {
        break missingId;
      }

      id = R.id.tv_orderPrice;
      final AppCompatTextView tvOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      id = R.id.tv_orderQty;
      final AppCompatTextView tvOrderQty = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderQty == null) {
        break missingId;
      }

      id = R.id.tv_orderVolume;
      final AppCompatTextView tvOrderVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderVolume == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all four
      // lookups have succeeded.
      return new ItemOrderedProductBinding((ConstraintLayout) rootView, tvOrderName, tvOrderPrice,
          tvOrderQty, tvOrderVolume);
    }
    // id here is the last ID assigned before the break, so the message names exactly the view that
    // was not found.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
