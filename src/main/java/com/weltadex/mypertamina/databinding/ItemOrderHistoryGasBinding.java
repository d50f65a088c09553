/*
 * Binds the item_order_history_gas layout to typed fields for a gas order-history row. inflate
 * builds the view tree with no parent and passes it to bind. bind finds each required child by ID
 * in a fixed order, then either returns a binding with the root and four text views or throws
 * naming the first absent ID.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;

public final class ItemOrderHistoryGasBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvQuantity;

  @NonNull
  public final AppCompatTextView tvTransactionDate;

  public ItemOrderHistoryGasBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final AppCompatTextView tvAmount, @NonNull final AppCompatTextView tvName,
      @NonNull final AppCompatTextView tvQuantity,
      @NonNull final AppCompatTextView tvTransactionDate) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.tvQuantity = tvQuantity;
    this.tvTransactionDate = tvTransactionDate;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderHistoryGasBinding inflate(@NonNull final LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root comes back detached and its layout_*
    // attributes are not turned into layout params, so the caller attaches it.
    return bind(inflater.inflate(R.layout.item_order_history_gas, null, false));
  }

  @NonNull
  public static ItemOrderHistoryGasBinding bind(@NonNull final View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // A null from any lookup breaks out of this block, so checking stops at the first absent view;
    // if tvName and tvQuantity were both absent, only tvName would be reported.
    missingId: {
      // ivGasIcon has to be present for bind to succeed, yet no field keeps it.
      id = R.id.ivGasIcon;
      final AppCompatImageView ivGasIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGasIcon == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      final AppCompatTextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvName;
      final AppCompatTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      final AppCompatTextView tvQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvQuantity == null) {
        break missingId;
      }

      id = R.id.tvTransactionDate;
      final AppCompatTextView tvTransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionDate == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root class throws
      // ClassCastException here instead of the missing-view error.
      return new ItemOrderHistoryGasBinding((ConstraintLayout) rootView, tvAmount, tvName,
          tvQuantity, tvTransactionDate);
    }
    // Only reached by a break, with id still holding the absent view's ID, which getResourceName
    // turns into a package:id/entry name for the message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
