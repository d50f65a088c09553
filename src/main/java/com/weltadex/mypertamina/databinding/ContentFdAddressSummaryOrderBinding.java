/*
 * Binds the content_fd_address_summary_order layout, exposing the address-choice text, the address
 * label and description, the notes, and the recipient's name and phone as TextView fields. inflate
 * creates an unattached tree and passes it to bind, which confirms each required child in order
 * and then builds the binding. The root ConstraintLayout is exposed twice, as rootView and as
 * layout, and both point to the same object.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class ContentFdAddressSummaryOrderBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView chooseAddress;

  /**
   * When built through bind, this is the same instance as rootView, because bind passes the cast
   * root for both arguments.
   */
  public final ConstraintLayout layout;

  public final TextView tvAddressDesc;

  public final TextView tvAddressLabel;

  public final TextView tvNotes;

  public final TextView tvRecipientName;

  public final TextView tvRecipientPhoneNumber;

  public ContentFdAddressSummaryOrderBinding(ConstraintLayout rootView,
      TextView chooseAddress, ConstraintLayout layout,
      TextView tvAddressDesc, TextView tvAddressLabel, TextView tvNotes,
      TextView tvRecipientName, TextView tvRecipientPhoneNumber) {
    this.rootView = rootView;
    this.chooseAddress = chooseAddress;
    this.layout = layout;
    this.tvAddressDesc = tvAddressDesc;
    this.tvAddressLabel = tvAddressLabel;
    this.tvNotes = tvNotes;
    this.tvRecipientName = tvRecipientName;
    this.tvRecipientPhoneNumber = tvRecipientPhoneNumber;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ContentFdAddressSummaryOrderBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.content_fd_address_summary_order, null, false);
    return bind(root);
  }

  public static ContentFdAddressSummaryOrderBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.chooseAddress;
      TextView chooseAddress = ViewBindings.findChildViewById(rootView, id);
      if (chooseAddress == null) {
        break missingId;
      }

      // The root is taken by a cast rather than by id lookup. The cast comes after the
      // chooseAddress check, so a missing chooseAddress is reported before a root of another class
      // would raise ClassCastException.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      // textView36 must exist for bind to succeed, but it is not handed to the constructor and has
      // no field.
      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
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

      id = R.id.tvNotes;
      TextView tvNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tvRecipientName;
      TextView tvRecipientName = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipientName == null) {
        break missingId;
      }

      id = R.id.tvRecipientPhoneNumber;
      TextView tvRecipientPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipientPhoneNumber == null) {
        break missingId;
      }

      // The same layout reference fills both the rootView and layout parameters.
      return new ContentFdAddressSummaryOrderBinding(layout, chooseAddress,
          layout, tvAddressDesc, tvAddressLabel, tvNotes, tvRecipientName,
          tvRecipientPhoneNumber);
    }
    // The id still holds the value from the failed check, so the message names the first missing
    // view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
