/*
 * Wraps the item_saved_address_chip layout: a CardView root holding an address label and a
 * recipient name text. inflate creates the views with no parent, and bind resolves both texts
 * before building the holder. bind throws a NullPointerException naming the first text it cannot
 * find.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemSavedAddressChipBinding implements ViewBinding {
  public final CardView rootView;

  public final TextView tvAddressLabel;

  public final TextView tvRecipientName;

  public ItemSavedAddressChipBinding(CardView rootView,
      TextView tvAddressLabel, TextView tvRecipientName) {
    this.rootView = rootView;
    this.tvAddressLabel = tvAddressLabel;
    this.tvRecipientName = tvRecipientName;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemSavedAddressChipBinding inflate(LayoutInflater inflater) {
    // With no parent, the card stays detached and its root layout_ attributes are not applied as
    // LayoutParams.
    View root = inflater.inflate(R.layout.item_saved_address_chip, null, false);
    return bind(root);
  }

  public static ItemSavedAddressChipBinding bind(View rootView) {
    // id holds the first required view that could not be found
    int id;
    // tvAddressLabel is checked first, so if neither text exists the message names tvAddressLabel.
    missingId: {
      id = R.id.tvAddressLabel;
      TextView tvAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabel == null) {
        break missingId;
      }

      id = R.id.tvRecipientName;
      TextView tvRecipientName = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipientName == null) {
        break missingId;
      }

      // The cast to CardView runs only after both lookups succeed. It throws ClassCastException
      // for any other root type.
      return new ItemSavedAddressChipBinding((CardView) rootView, tvAddressLabel, tvRecipientName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
