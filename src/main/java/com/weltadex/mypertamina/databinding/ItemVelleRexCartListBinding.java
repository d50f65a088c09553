/*
 * Gives typed access to the count, delete, name, unit-price and total-price text views of the
 * item_fuel_voucher_cart_list layout. inflate builds the layout without a parent and passes it to
 * bind. bind checks seven ids in a fixed order and returns a binding only if all are found.
 * Otherwise it throws with the resource name of the first one missing.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class ItemVelleRexCartListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView count;

  /**
   * A text view, not a button; click handling, if any, is set on it by the caller.
   */
  @NonNull
  public final AppCompatTextView deleteItem;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView pricePerPcs;

  @NonNull
  public final AppCompatTextView totalPrice;

  /**
   * Keeps the five text views and the root as given, with no checks of its own.
   */
  public ItemVelleRexCartListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView count, @NonNull AppCompatTextView deleteItem,
      @NonNull AppCompatTextView name, @NonNull AppCompatTextView pricePerPcs,
      @NonNull AppCompatTextView totalPrice) {
    this.rootView = rootView;
    this.count = count;
    this.deleteItem = deleteItem;
    this.name = name;
    this.pricePerPcs = pricePerPcs;
    this.totalPrice = totalPrice;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVelleRexCartListBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached, so getRoot() must be added to a parent by the caller.
    return bind(inflater.inflate(R.layout.item_fuel_voucher_cart_list, null, false));
  }

  @NonNull
  public static ItemVelleRexCartListBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by name.
    int id;
    // All seven lookups must succeed for bind to return; the first failure breaks out with id
    // still set to that view's id.
    missingId: {
      id = R.id.cardCount;
      MaterialCardView cardCount = ViewBindings.findChildViewById(rootView, id);
      if (cardCount == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Lookups here continue in the same pattern; a missing tvCount, for example, leaves id equal
      // to R.id.tvCount.
      id = R.id.tvCount;
      AppCompatTextView count = ViewBindings.findChildViewById(rootView, id);
      if (count == null) {
        break missingId;
      }

      id = R.id.tvDeleteItem;
      AppCompatTextView deleteItem = ViewBindings.findChildViewById(rootView, id);
      if (deleteItem == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tvPricePerPcs;
      AppCompatTextView pricePerPcs = ViewBindings.findChildViewById(rootView, id);
      if (pricePerPcs == null) {
        break missingId;
      }

      id = R.id.tvTotalPrice;
      AppCompatTextView totalPrice = ViewBindings.findChildViewById(rootView, id);
      if (totalPrice == null) {
        break missingId;
      }

      // The root is cast only when every lookup has succeeded; a root of another type throws
      // ClassCastException.
      return new ItemVelleRexCartListBinding((ConstraintLayout) rootView, count, deleteItem, name,
          pricePerPcs, totalPrice);
    }
    // Reports only the first missing view, even if later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
