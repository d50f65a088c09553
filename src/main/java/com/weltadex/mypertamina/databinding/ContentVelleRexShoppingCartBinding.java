/*
 * Binds the shopping cart summary for vouchers: a card with item name, total amount and item count
 * texts, under a ConstraintLayout root. inflate loads content_fuel_voucher_shopping_cart and
 * passes it to bind. bind checks six ids in order and returns a binding only when all are found.
 * The guideline and cart icon are required by bind but have no fields, so callers reach only the
 * card and the three texts.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.weltadex.mypertamina.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ContentVelleRexShoppingCartBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The card is exposed as its own field, so callers can act on the whole card, for example its
   * visibility, separately from the root.
   */
  @NonNull
  public final MaterialCardView cardShoppingCart;

  @NonNull
  public final AppCompatTextView tvItemName;

  @NonNull
  public final AppCompatTextView tvTotalItemAmount;

  @NonNull
  public final AppCompatTextView tvTotalItemCount;

  public ContentVelleRexShoppingCartBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardShoppingCart, @NonNull AppCompatTextView tvItemName,
      @NonNull AppCompatTextView tvTotalItemAmount, @NonNull AppCompatTextView tvTotalItemCount) {
    this.rootView = rootView;
    this.cardShoppingCart = cardShoppingCart;
    this.tvItemName = tvItemName;
    this.tvTotalItemAmount = tvTotalItemAmount;
    this.tvTotalItemCount = tvTotalItemCount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentVelleRexShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.content_fuel_voucher_shopping_cart, null, false));
  }

  @NonNull
  public static ContentVelleRexShoppingCartBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message
    int id;
    // Lookups run card, guideline, icon, item name, amount, count. A missing tvItemName, for
    // example, is reported only if the card, guideline and icon were all found first.
    missingId: {
      id = R.id.cardShoppingCart;
      MaterialCardView cardShoppingCart = ViewBindings.findChildViewById(rootView, id);
      if (cardShoppingCart == null) {
        break missingId;
      }

      id = R.id.guideline;
      // A Guideline is a ConstraintLayout helper view. It must exist under this id for bind to
      // succeed, though no field keeps it.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // The cart icon is also required but not stored in the binding.
      id = R.id.ivShoppingCart;
      AppCompatImageView ivShoppingCart = ViewBindings.findChildViewById(rootView, id);
      if (ivShoppingCart == null) {
        break missingId;
      }

      id = R.id.tvItemName;
      AppCompatTextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tvTotalItemAmount;
      AppCompatTextView tvTotalItemAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalItemAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalItemCount;
      AppCompatTextView tvTotalItemCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalItemCount == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ContentVelleRexShoppingCartBinding((ConstraintLayout) rootView, cardShoppingCart,
          tvItemName, tvTotalItemAmount, tvTotalItemCount);
    }
    // Gives package:id/entry, for example "com.weltadex.mypertamina:id/guideline".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
