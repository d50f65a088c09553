/*
 * Wraps a CardView root after verifying that ten child views exist beneath it, two of them with
 * specific widget types. inflate builds the layout without a parent and passes it to bind. bind
 * checks the IDs in a fixed order and stops at the first absent one, throwing with that ID's
 * resource name. On success the binding holds only the root, and the children must be looked up
 * again by callers that need them.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PlaceholderItemViewSavedAddressBinding implements ViewBinding {
  /**
   * The root is typed as CardView rather than ConstraintLayout, matching the cast in bind.
   */
  @NonNull
  public final CardView rootView;

  public PlaceholderItemViewSavedAddressBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderItemViewSavedAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.changeAddress;
      View changeAddress = ViewBindings.findChildViewById(rootView, id);
      if (changeAddress == null) {
        break missingId;
      }

      id = R.id.changeAddressDefault;
      View changeAddressDefault = ViewBindings.findChildViewById(rootView, id);
      if (changeAddressDefault == null) {
        break missingId;
      }

      id = R.id.checkedAddress;
      View checkedAddress = ViewBindings.findChildViewById(rootView, id);
      if (checkedAddress == null) {
        break missingId;
      }

      id = R.id.deleteAddress;
      View deleteAddress = ViewBindings.findChildViewById(rootView, id);
      if (deleteAddress == null) {
        break missingId;
      }

      id = R.id.guideline6;
      // findChildViewById is generic, so assigning its result to Guideline adds a runtime cast. A
      // view with this ID of another type throws ClassCastException rather than breaking out.
      Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.layoutItemSavedAddress;
      // The same implicit cast applies here: a view with this ID that is not a ConstraintLayout
      // throws ClassCastException, not the missing-view exception.
      ConstraintLayout layoutItemSavedAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemSavedAddress == null) {
        break missingId;
      }

      id = R.id.tvAddressDesc;
      View tvAddressDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressDesc == null) {
        break missingId;
      }

      id = R.id.tvAddressLabel;
      View tvAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabel == null) {
        break missingId;
      }

      id = R.id.tvRecipientName;
      View tvRecipientName = ViewBindings.findChildViewById(rootView, id);
      if (tvRecipientName == null) {
        break missingId;
      }

      // The resource ID is literally named view. It is checked last, so it is reported only when
      // all nine earlier IDs were found.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Cast to CardView. A different root type throws ClassCastException even after all ten
      // children were found.
      return new PlaceholderItemViewSavedAddressBinding((CardView) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PlaceholderItemViewSavedAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflation with no parent yields the CardView root directly for bind to validate.
    return bind(inflater.inflate(R.layout.placeholder_item_view_saved_address, null, false));
  }
}
