/*
 * Gives typed access to the item_fuel_voucher layout, whose root is a CardView holding a voucher
 * image, a selected icon, an expiry date and a title. inflate builds the tree with no parent and
 * calls bind. bind casts the root before any lookup, then checks each child by id, returning a
 * binding or throwing with the first missing id's name. The card field and rootView refer to the
 * same object.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class ItemVelleRexBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  /**
   * Same CardView as rootView, since bind fills both from the root.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final AppCompatImageView voucherImage;

  @NonNull
  public final AppCompatImageView selectedIcon;

  @NonNull
  public final AppCompatTextView expiryDate;

  @NonNull
  public final AppCompatTextView voucherTitle;

  /**
   * Does no checking; bind is the route that ensures each view exists.
   */
  public ItemVelleRexBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull AppCompatImageView voucherImage, @NonNull AppCompatImageView selectedIcon,
      @NonNull AppCompatTextView expiryDate, @NonNull AppCompatTextView voucherTitle) {
    this.rootView = rootView;
    this.card = card;
    this.voucherImage = voucherImage;
    this.selectedIcon = selectedIcon;
    this.expiryDate = expiryDate;
    this.voucherTitle = voucherTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVelleRexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller must attach getRoot().
    return bind(inflater.inflate(R.layout.item_fuel_voucher, null, false));
  }

  @NonNull
  public static ItemVelleRexBinding bind(@NonNull View rootView) {
    // Required children are looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a CardView throws ClassCastException even
      // when every child exists.
      CardView card = (CardView) rootView;

      // Lookups proceed in order; if ivVoucherSelected is absent, id equals R.id.ivVoucherSelected
      // when the block is left.
      id = R.id.ivVoucher;
      AppCompatImageView voucherImage = ViewBindings.findChildViewById(rootView, id);
      if (voucherImage == null) {
        break missingId;
      }

      id = R.id.ivVoucherSelected;
      AppCompatImageView selectedIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectedIcon == null) {
        break missingId;
      }

      id = R.id.tvExpiryDate;
      AppCompatTextView expiryDate = ViewBindings.findChildViewById(rootView, id);
      if (expiryDate == null) {
        break missingId;
      }

      id = R.id.tvVoucherTitle;
      AppCompatTextView voucherTitle = ViewBindings.findChildViewById(rootView, id);
      if (voucherTitle == null) {
        break missingId;
      }

      // The root is cast again for the root field, giving the same object as card.
      return new ItemVelleRexBinding((CardView) rootView, card, voucherImage, selectedIcon,
          expiryDate, voucherTitle);
    }
    // id holds the first missing view's id, set just before its failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
