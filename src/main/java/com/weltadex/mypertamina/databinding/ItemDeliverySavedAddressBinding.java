/*
 * Wraps one saved-address card: a CardView root with a radio button for the chosen address, texts
 * for changing, defaulting and deleting it, and texts for recipient, label and description inside
 * a nested ConstraintLayout. inflate creates the layout with no parent and feeds its root to bind,
 * which looks up ten children by ID and keeps eight of them. Every field is final and set once by
 * the constructor.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ItemDeliverySavedAddressBinding implements ViewBinding {
  public final CardView rootView;

  public final TextView changeAddress;

  public final TextView changeAddressDefault;

  public final RadioButton checkedAddress;

  public final TextView deleteAddress;

  /**
   * This inner ConstraintLayout sits below the CardView root, so changes to the card frame go
   * through rootView and changes to the content area go through this field.
   */
  public final ConstraintLayout layoutItemSavedAddress;

  public final TextView tvAddressDesc;

  public final TextView tvAddressLabel;

  public final TextView tvRecipientName;

  public ItemDeliverySavedAddressBinding(CardView rootView,
      TextView changeAddress, TextView changeAddressDefault,
      RadioButton checkedAddress, TextView deleteAddress,
      ConstraintLayout layoutItemSavedAddress, TextView tvAddressDesc,
      TextView tvAddressLabel, TextView tvRecipientName) {
    this.rootView = rootView;
    this.changeAddress = changeAddress;
    this.changeAddressDefault = changeAddressDefault;
    this.checkedAddress = checkedAddress;
    this.deleteAddress = deleteAddress;
    this.layoutItemSavedAddress = layoutItemSavedAddress;
    this.tvAddressDesc = tvAddressDesc;
    this.tvAddressLabel = tvAddressLabel;
    this.tvRecipientName = tvRecipientName;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the card is not attached and takes no layout parameters from a
   * container; the caller attaches getRoot() where it belongs.
   */
  public static ItemDeliverySavedAddressBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_delivery_saved_address, null, false));
  }

  public static ItemDeliverySavedAddressBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one ends up in the exception below.
    int id;
    missingId: {
      id = R.id.changeAddress;
      TextView changeAddress = ViewBindings.findChildViewById(rootView, id);
      if (changeAddress == null) {
        break missingId;
      }

      id = R.id.changeAddressDefault;
      TextView changeAddressDefault = ViewBindings.findChildViewById(rootView, id);
      if (changeAddressDefault == null) {
        break missingId;
      }

      id = R.id.checkedAddress;
      RadioButton checkedAddress = ViewBindings.findChildViewById(rootView, id);
      if (checkedAddress == null) {
        break missingId;
      }

      id = R.id.deleteAddress;
      TextView deleteAddress = ViewBindings.findChildViewById(rootView, id);
      if (deleteAddress == null) {
        break missingId;
      }

      // The layout must contain guideline6 and the view with ID view; bind fails without them,
      // though neither is stored in the binding.
      id = R.id.guideline6;
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.layoutItemSavedAddress;
      ConstraintLayout layoutItemSavedAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemSavedAddress == null) {
        break missingId;
      }

      id = R.id.tvAddressDesc;
      TextView tvAddressDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressDesc == null) {
        break missingId;
      }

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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root must be a CardView; the cast happens only after all ten children are found, so a
      // wrong root type shows up as ClassCastException rather than a missing-view message.
      return new ItemDeliverySavedAddressBinding((CardView) rootView, changeAddress,
          changeAddressDefault, checkedAddress, deleteAddress, layoutItemSavedAddress,
          tvAddressDesc, tvAddressLabel, tvRecipientName);
    }
    // If tvAddressLabel is the first child missing, the thrown message ends with its resource name
    // in the form <package>:id/tvAddressLabel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
