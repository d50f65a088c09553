/*
 * Gives typed access to the item_fuel_voucher_catalog layout, whose root is a MaterialCardView
 * holding an add button, quantity decrease and increase buttons, a quantity group, an image and
 * three text views. inflate builds the tree without a parent and passes it to bind. bind checks
 * nine ids in order, casts the root partway through, and returns a binding only if all are found.
 * Otherwise it throws naming the first missing view. The card field and rootView are the same
 * object.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class ItemVelleRexCatalogBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  /**
   * The add button and the two quantity buttons are separate views, each with its own field for
   * attaching listeners.
   */
  @NonNull
  public final MaterialButton addButton;

  @NonNull
  public final AppCompatImageButton decreaseButton;

  @NonNull
  public final AppCompatImageButton increaseButton;

  /**
   * Same MaterialCardView as rootView; bind fills both from the root.
   */
  @NonNull
  public final MaterialCardView card;

  /**
   * A ConstraintLayout Group, so visibility set on it applies to every view it references in the
   * layout.
   */
  @NonNull
  public final Group qtyGroup;

  @NonNull
  public final AppCompatImageView denominationImage;

  @NonNull
  public final AppCompatTextView denominationLabel;

  @NonNull
  public final AppCompatTextView priceAmount;

  /**
   * Text view showing the quantity; the increase and decrease buttons are the views meant to sit
   * beside it.
   */
  @NonNull
  public final AppCompatTextView qty;

  /**
   * Stores every view as passed; nothing links card to rootView except how bind calls this.
   */
  public ItemVelleRexCatalogBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton addButton, @NonNull AppCompatImageButton decreaseButton,
      @NonNull AppCompatImageButton increaseButton, @NonNull MaterialCardView card,
      @NonNull Group qtyGroup, @NonNull AppCompatImageView denominationImage,
      @NonNull AppCompatTextView denominationLabel, @NonNull AppCompatTextView priceAmount,
      @NonNull AppCompatTextView qty) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.decreaseButton = decreaseButton;
    this.increaseButton = increaseButton;
    this.card = card;
    this.qtyGroup = qtyGroup;
    this.denominationImage = denominationImage;
    this.denominationLabel = denominationLabel;
    this.priceAmount = priceAmount;
    this.qty = qty;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVelleRexCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches getRoot() before display.
    return bind(inflater.inflate(R.layout.item_fuel_voucher_catalog, null, false));
  }

  @NonNull
  public static ItemVelleRexCatalogBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by name.
    int id;
    // Nine lookups in fixed order; the first one that returns null breaks out with its id in id.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.btnAddItem;
      MaterialButton addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.btnQtyDecrease;
      AppCompatImageButton decreaseButton = ViewBindings.findChildViewById(rootView, id);
      if (decreaseButton == null) {
        break missingId;
      }

      id = R.id.btnQtyIncrease;
      AppCompatImageButton increaseButton = ViewBindings.findChildViewById(rootView, id);
      if (increaseButton == null) {
        break missingId;
      }

      // The root is cast here, after the three button lookups, so a missing button is reported
      // before a wrong root type could throw ClassCastException.
      MaterialCardView card = (MaterialCardView) rootView;

      // Checks resume after the cast in the same pattern; a missing groupQtyAdjustment leaves id
      // as R.id.groupQtyAdjustment.
      id = R.id.groupQtyAdjustment;
      Group qtyGroup = ViewBindings.findChildViewById(rootView, id);
      if (qtyGroup == null) {
        break missingId;
      }

      id = R.id.ivVelleRexDenomination;
      AppCompatImageView denominationImage = ViewBindings.findChildViewById(rootView, id);
      if (denominationImage == null) {
        break missingId;
      }

      id = R.id.tvVelleRexDenominationLabel;
      AppCompatTextView denominationLabel = ViewBindings.findChildViewById(rootView, id);
      if (denominationLabel == null) {
        break missingId;
      }

      id = R.id.tvVelleRexPriceAmount;
      AppCompatTextView priceAmount = ViewBindings.findChildViewById(rootView, id);
      if (priceAmount == null) {
        break missingId;
      }

      id = R.id.tvQty;
      AppCompatTextView qty = ViewBindings.findChildViewById(rootView, id);
      if (qty == null) {
        break missingId;
      }

      // The root is cast a second time for the root field, so card and rootView hold one object.
      return new ItemVelleRexCatalogBinding((MaterialCardView) rootView, addButton,
          decreaseButton, increaseButton, card, qtyGroup, denominationImage, denominationLabel,
          priceAmount, qty);
    }
    // id is the id assigned just before the failed lookup, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
