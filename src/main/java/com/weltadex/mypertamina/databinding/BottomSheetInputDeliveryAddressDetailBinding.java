/*
 * Binds the bottom_sheet_input_delivery_address_detail layout. The layout is a form with inputs
 * for address label, address detail, recipient name and recipient phone number, two buttons, an
 * ImageView named btnSearch, a loading indicator and two address text views. bind walks twenty-one
 * IDs in a fixed order and throws on the first missing view. Along the way it hands one included
 * sub-layout to its own binding class. Only eleven of the found views become fields, but all
 * twenty-one must be present for bind to succeed.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class BottomSheetInputDeliveryAddressDetailBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final MaterialButton btnChangePin;

  public final MaterialButton btnSaveAddress;

  /**
   * It is typed as ImageView rather than a button class, matching the cast bind applies to the
   * view under btnSearch.
   */
  public final ImageView btnSearch;

  public final EditText etAddressDetail;

  public final EditText etAddressLabel;

  public final EditText etRecipientName;

  public final EditText etRecipientPhoneNumber;

  public final ProgressBar loading;

  /**
   * Of the four TextInputLayout wrappers that bind checks, only this one is stored, so the other
   * inputs are reachable only as bare EditText fields.
   */
  public final TextInputLayout tilRecipientPhoneNumber;

  public final TextView tvAddressDesc;

  public final TextView tvAddressName;

  /**
   * The parameters include four EditText, two MaterialButton and two TextView in a row, so
   * argument order decides which view lands in which field.
   */
  public BottomSheetInputDeliveryAddressDetailBinding(ConstraintLayout rootView,
      MaterialButton btnChangePin, MaterialButton btnSaveAddress, ImageView btnSearch,
      EditText etAddressDetail, EditText etAddressLabel, EditText etRecipientName,
      EditText etRecipientPhoneNumber, ProgressBar loading, TextInputLayout tilRecipientPhoneNumber,
      TextView tvAddressDesc, TextView tvAddressName) {
    this.rootView = rootView;
    this.btnChangePin = btnChangePin;
    this.btnSaveAddress = btnSaveAddress;
    this.btnSearch = btnSearch;
    this.etAddressDetail = etAddressDetail;
    this.etAddressLabel = etAddressLabel;
    this.etRecipientName = etRecipientName;
    this.etRecipientPhoneNumber = etRecipientPhoneNumber;
    this.loading = loading;
    this.tilRecipientPhoneNumber = tilRecipientPhoneNumber;
    this.tvAddressDesc = tvAddressDesc;
    this.tvAddressName = tvAddressName;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static BottomSheetInputDeliveryAddressDetailBinding inflate(LayoutInflater inflater) {
    // The tree is inflated detached (null parent, not attached), so the caller must place
    // getRoot() in its own hierarchy.
    View root = inflater.inflate(R.layout.bottom_sheet_input_delivery_address_detail, null, false);
    return bind(root);
  }

  public static BottomSheetInputDeliveryAddressDetailBinding bind(View rootView) {
    // Holds the ID being looked up at each step; after a break it identifies the view that was
    // missing.
    int id;
    // Lookups run strictly in the order below, and the first null ends the block, so the views
    // after it are never searched.
    missingId: {
      id = R.id.bottomContainer;
      CardView bottomContainer = ViewBindings.<CardView>findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.btnChangePin;
      MaterialButton btnChangePin = ViewBindings.<MaterialButton>findChildViewById(rootView, id);
      if (btnChangePin == null) {
        break missingId;
      }

      id = R.id.btnSaveAddress;
      MaterialButton btnSaveAddress = ViewBindings.<MaterialButton>findChildViewById(rootView, id);
      if (btnSaveAddress == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      ImageView btnSearch = ViewBindings.<ImageView>findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      // divider, like bottomContainer, groupHidden, guideline, imageLoc, nsv and three of the four
      // TextInputLayouts, is required by bind but not stored.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.etAddressDetail;
      EditText etAddressDetail = ViewBindings.<EditText>findChildViewById(rootView, id);
      if (etAddressDetail == null) {
        break missingId;
      }

      id = R.id.etAddressLabel;
      EditText etAddressLabel = ViewBindings.<EditText>findChildViewById(rootView, id);
      if (etAddressLabel == null) {
        break missingId;
      }

      id = R.id.etRecipientName;
      EditText etRecipientName = ViewBindings.<EditText>findChildViewById(rootView, id);
      if (etRecipientName == null) {
        break missingId;
      }

      id = R.id.etRecipientPhoneNumber;
      EditText etRecipientPhoneNumber = ViewBindings.<EditText>findChildViewById(rootView, id);
      if (etRecipientPhoneNumber == null) {
        break missingId;
      }

      id = R.id.groupHidden;
      Group groupHidden = ViewBindings.<Group>findChildViewById(rootView, id);
      if (groupHidden == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.<Guideline>findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.imageLoc;
      ImageView imageLoc = ViewBindings.<ImageView>findChildViewById(rootView, id);
      if (imageLoc == null) {
        break missingId;
      }

      // include3 is looked up first as a plain View and then passed to
      // BottomsheetTopDividerBinding.bind, so that call runs between the include3 and loading
      // checks.
      id = R.id.include3;
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      BottomsheetTopDividerBinding binding_include3 = BottomsheetTopDividerBinding.bind(include3);

      id = R.id.loading;
      ProgressBar loading = ViewBindings.<ProgressBar>findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.nsv;
      NestedScrollView nsv = ViewBindings.<NestedScrollView>findChildViewById(rootView, id);
      if (nsv == null) {
        break missingId;
      }

      id = R.id.tilAddressDetail;
      TextInputLayout tilAddressDetail = ViewBindings.<TextInputLayout>findChildViewById(rootView, id);
      if (tilAddressDetail == null) {
        break missingId;
      }

      id = R.id.tilAddressLabel;
      TextInputLayout tilAddressLabel = ViewBindings.<TextInputLayout>findChildViewById(rootView, id);
      if (tilAddressLabel == null) {
        break missingId;
      }

      id = R.id.tilRecipientName;
      TextInputLayout tilRecipientName = ViewBindings.<TextInputLayout>findChildViewById(rootView, id);
      if (tilRecipientName == null) {
        break missingId;
      }

      id = R.id.tilRecipientPhoneNumber;
      TextInputLayout tilRecipientPhoneNumber = ViewBindings.<TextInputLayout>findChildViewById(rootView, id);
      if (tilRecipientPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvAddressDesc;
      TextView tvAddressDesc = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (tvAddressDesc == null) {
        break missingId;
      }

      id = R.id.tvAddressName;
      TextView tvAddressName = ViewBindings.<TextView>findChildViewById(rootView, id);
      if (tvAddressName == null) {
        break missingId;
      }

      // Several neighbouring arguments share a type (four EditText, two MaterialButton, two
      // TextView), so this order must match the constructor's parameter list exactly.
      return new BottomSheetInputDeliveryAddressDetailBinding((ConstraintLayout) rootView,
          btnChangePin, btnSaveAddress, btnSearch, etAddressDetail, etAddressLabel, etRecipientName,
          etRecipientPhoneNumber, loading, tilRecipientPhoneNumber, tvAddressDesc, tvAddressName);
    }
    // For example, if every view through nsv is found but tilAddressDetail is not, id equals
    // R.id.tilAddressDetail here and the message ends with its name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
