/*
 * Gives an activity typed access to the views of the PIN-confirmation layout for removing a debit
 * card. inflate builds the tree detached and passes it to bind. bind checks btnRemoveCard,
 * etInputPin, labelInputPin and toolbar in that order, and stops at the first one it cannot find.
 * Every view bind requires is also stored as a field, and the toolbar is exposed through its own
 * nested binding.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.numbertextfieldview.NumberTextField;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityPinConfirmationOnRemoveDebitCardBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressButtonView btnRemoveCard;

  @NonNull
  public final NumberTextField etInputPin;

  @NonNull
  public final AppCompatTextView labelInputPin;

  @NonNull
  public final ToolbarBinding toolbar;

  public ActivityPinConfirmationOnRemoveDebitCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressButtonView btnRemoveCard, @NonNull NumberTextField etInputPin,
      @NonNull AppCompatTextView labelInputPin, @NonNull ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnRemoveCard = btnRemoveCard;
    this.etInputPin = etInputPin;
    this.labelInputPin = labelInputPin;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinConfirmationOnRemoveDebitCardBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The inflated root is not attached to any parent; the caller attaches getRoot() afterwards.
    return bind(inflater.inflate(R.layout.activity_pin_confirmation_on_remove_debit_card, null, false));
  }

  @NonNull
  public static ActivityPinConfirmationOnRemoveDebitCardBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the error after the block can name the view that
    // was missing. For example, a missing labelInputPin leaves id equal to R.id.labelInputPin.
    int id;
    missingId: {
      id = R.id.btnRemoveCard;
      ProgressButtonView btnRemoveCard = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveCard == null) {
        break missingId;
      }

      id = R.id.etInputPin;
      NumberTextField etInputPin = ViewBindings.findChildViewById(rootView, id);
      if (etInputPin == null) {
        break missingId;
      }

      id = R.id.labelInputPin;
      AppCompatTextView labelInputPin = ViewBindings.findChildViewById(rootView, id);
      if (labelInputPin == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The toolbar is found as a plain View and rebound, so the toolbar field holds a
      // ToolbarBinding and not the view itself.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // The cast requires the root of this layout to be a ConstraintLayout; a different root type
      // throws ClassCastException.
      return new ActivityPinConfirmationOnRemoveDebitCardBinding((ConstraintLayout) rootView,
          btnRemoveCard, etInputPin, labelInputPin, binding_toolbar);
    }
    // getResourceName turns the numeric id into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
