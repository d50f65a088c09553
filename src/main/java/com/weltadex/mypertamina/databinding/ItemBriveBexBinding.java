/*
 * Gives typed access to the views of the item_fuel_transaction layout: an image, name, price,
 * quantity and date. inflate builds the view tree with no parent and passes it to bind. bind looks
 * up each required child by id and either returns a binding holding all of them or throws, naming
 * the first one missing. Every field is final and set once in the constructor, so a binding stays
 * tied to the one view tree it was built from.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class ItemBriveBexBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView transactionImage;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView price;

  /**
   * Typed as a plain TextView, unlike the other text fields, and bind looks it up with the same
   * type, so a layout change to this view must keep both in step.
   */
  @NonNull
  public final TextView quantity;

  @NonNull
  public final AppCompatTextView transactionDate;

  /**
   * Does no checking of its own; callers that bypass bind must supply non-null views from one tree
   * themselves.
   */
  public ItemBriveBexBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView transactionImage, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView price, @NonNull TextView quantity,
      @NonNull AppCompatTextView transactionDate) {
    this.rootView = rootView;
    this.transactionImage = transactionImage;
    this.name = name;
    this.price = price;
    this.quantity = quantity;
    this.transactionDate = transactionDate;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBriveBexBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to its own
    // container.
    return bind(inflater.inflate(R.layout.item_fuel_transaction, null, false));
  }

  @NonNull
  public static ItemBriveBexBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by name.
    int id;
    // A failed lookup breaks out of this block while id still holds the failing id; for example,
    // if tvPrice is absent, id equals R.id.tvPrice and the message below names that resource.
    missingId: {
      id = R.id.ivTransaction;
      AppCompatImageView transactionImage = ViewBindings.findChildViewById(rootView, id);
      if (transactionImage == null) {
        break missingId;
      }

      id = R.id.tvName;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.tvQuantity;
      TextView quantity = ViewBindings.findChildViewById(rootView, id);
      if (quantity == null) {
        break missingId;
      }

      id = R.id.tvTransactionDate;
      AppCompatTextView transactionDate = ViewBindings.findChildViewById(rootView, id);
      if (transactionDate == null) {
        break missingId;
      }

      // Reached only after all five children were found; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ItemBriveBexBinding((ConstraintLayout) rootView, transactionImage, name,
          price, quantity, transactionDate);
    }
    // Reached only through a break, so id is the first missing view's id, turned into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
