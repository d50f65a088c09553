/*
 * Holds typed references to the views of the delivery-address selection bottom sheet: a
 * ConstraintLayout root with a pick button, a search icon, a progress bar, an error text, and
 * address name and description texts. inflate builds the layout tree and hands it to bind. bind
 * looks up every required child below the root in a fixed order, then either constructs the holder
 * or throws naming the first missing ID. Callers keep the returned object and use its final fields
 * instead of calling findViewById themselves.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.weltadex.mypertamina.R;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class BottomSheetSelectDeliveryAddressBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Button pickAddressButton;

  public final ImageView searchButton;

  /**
   * A ConstraintLayout Group found under groupContent; a Group sets the visibility of all the
   * views it references together.
   */
  public final Group contentGroup;

  /**
   * Found under the ID pgbSearch.
   */
  public final ProgressBar searchProgress;

  public final TextView addressDescription;

  public final TextView addressName;

  public final TextView errorText;

  public BottomSheetSelectDeliveryAddressBinding(ConstraintLayout rootView,
      Button pickAddressButton, ImageView searchButton,
      Group contentGroup, ProgressBar searchProgress,
      TextView addressDescription, TextView addressName,
      TextView errorText) {
    this.rootView = rootView;
    this.pickAddressButton = pickAddressButton;
    this.searchButton = searchButton;
    this.contentGroup = contentGroup;
    this.searchProgress = searchProgress;
    this.addressDescription = addressDescription;
    this.addressName = addressName;
    this.errorText = errorText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static BottomSheetSelectDeliveryAddressBinding inflate(LayoutInflater inflater) {
    // Inflated with no parent, so the tree stays detached until the caller adds getRoot() to a
    // container.
    return bind(inflater.inflate(R.layout.bottom_sheet_select_delivery_address, null, false));
  }

  public static BottomSheetSelectDeliveryAddressBinding bind(View rootView) {
    // Every required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves this block with id naming the failed lookup; on success the method returns
    // from inside the block.
    missingId: {
      id = R.id.btnPickAddress;
      Button btnPickAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnPickAddress == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      // containerButton, imageLoc and the include3 divider are required for binding to succeed but
      // are not exposed as fields.
      id = R.id.containerButton;
      MaterialCardView containerButton = ViewBindings.findChildViewById(rootView, id);
      if (containerButton == null) {
        break missingId;
      }

      id = R.id.groupContent;
      Group groupContent = ViewBindings.findChildViewById(rootView, id);
      if (groupContent == null) {
        break missingId;
      }

      id = R.id.imageLoc;
      ImageView imageLoc = ViewBindings.findChildViewById(rootView, id);
      if (imageLoc == null) {
        break missingId;
      }

      id = R.id.include3;
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      BottomsheetTopDividerBinding.bind(include3);

      id = R.id.pgbSearch;
      ProgressBar pgbSearch = ViewBindings.findChildViewById(rootView, id);
      if (pgbSearch == null) {
        break missingId;
      }

      id = R.id.tvAddressDesc;
      TextView tvAddressDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressDesc == null) {
        break missingId;
      }

      id = R.id.tvAddressName;
      TextView tvAddressName = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressName == null) {
        break missingId;
      }

      id = R.id.tvError;
      TextView tvError = ViewBindings.findChildViewById(rootView, id);
      if (tvError == null) {
        break missingId;
      }

      // The root is cast only after every child has been found; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new BottomSheetSelectDeliveryAddressBinding((ConstraintLayout) rootView,
          btnPickAddress, btnSearch, groupContent, pgbSearch, tvAddressDesc, tvAddressName,
          tvError);
    }
    // Example: a layout lacking both btnSearch and tvError reports only btnSearch, because
    // btnSearch is checked second and tvError last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
