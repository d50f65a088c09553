/*
 * Binds a voucher-payment list item layout to typed references. Either inflate overload builds the
 * view tree and passes it to bind, which checks that six required child views exist and keeps four
 * text views plus the root. Because every path goes through bind, a missing view raises a
 * NullPointerException naming that view instead of returning a partly filled object. Instances
 * hold no other state and their fields never change after construction.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class ItemVoucherPaymentBinding implements ViewBinding {
  /**
   * Root of the item layout; getRoot returns this reference.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvCount;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * Receives views that have already been located; in the code shown, bind checks each one and
   * then calls this constructor.
   */
  public ItemVoucherPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvCount, @NonNull AppCompatTextView tvDesc,
      @NonNull AppCompatTextView tvName, @NonNull AppCompatTextView tvPrice) {
    this.rootView = rootView;
    this.tvCount = tvCount;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVoucherPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_* attributes from XML produce no layout params.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemVoucherPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable RecyclerView parent) {
    // With attachToRoot false, the RecyclerView only supplies layout params for the root; the view
    // is not added to the parent here.
    View root = inflater.inflate(R.layout.item_voucher_payment, parent, false);
    return bind(root);
  }

  @NonNull
  public static ItemVoucherPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it runs, so after a break id names the view that was not found.
    // For example, if cardCount is found but divider is not, the message reports divider and the
    // later IDs are never checked.
    missingId: {
      id = R.id.cardCount;
      // cardCount and divider only have to be present; neither is stored in a field.
      MaterialCardView cardCount = ViewBindings.findChildViewById(rootView, id);
      if (cardCount == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tvCount;
      AppCompatTextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemVoucherPaymentBinding((ConstraintLayout) rootView, tvCount, tvDesc, tvName,
          tvPrice);
    }
    // Reached only through a break, so id is the first missing ID in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
