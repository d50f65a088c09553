/*
 * Binds the item_fuel_price layout to an image and two text views so callers can fill a row
 * without repeated id searches. inflate builds the tree with no parent and calls bind. bind checks
 * each required child in turn, returning a complete binding or throwing with the name of the first
 * one not found.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class ItemFuelPriceBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView productImage;

  @NonNull
  public final AppCompatTextView productAmount;

  @NonNull
  public final AppCompatTextView productName;

  /**
   * Stores the given views without checks; use bind to get views that are proven present.
   */
  public ItemFuelPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView productImage, @NonNull AppCompatTextView productAmount,
      @NonNull AppCompatTextView productName) {
    this.rootView = rootView;
    this.productImage = productImage;
    this.productAmount = productAmount;
    this.productName = productName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFuelPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated tree has no parent, so the caller must attach getRoot() before it is shown.
    return bind(inflater.inflate(R.layout.item_fuel_price, null, false));
  }

  @NonNull
  public static ItemFuelPriceBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by name.
    int id;
    // Three lookups in order; a miss on tvProductAmount, for instance, leaves id as
    // R.id.tvProductAmount and jumps to the throw below.
    missingId: {
      id = R.id.ivProduct;
      AppCompatImageView productImage = ViewBindings.findChildViewById(rootView, id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.tvProductAmount;
      AppCompatTextView productAmount = ViewBindings.findChildViewById(rootView, id);
      if (productAmount == null) {
        break missingId;
      }

      id = R.id.tvProductName;
      AppCompatTextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      // Cast after every lookup succeeds, so a wrong root type surfaces as ClassCastException only
      // when all children exist.
      return new ItemFuelPriceBinding((ConstraintLayout) rootView, productImage, productAmount,
          productName);
    }
    // Builds the error from the id of the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
