/*
 * Gives an activity typed access to the views of the PIN-confirmation layout for using a voucher.
 * inflate creates the tree detached and hands it to bind. bind looks up each required child in
 * turn and throws on the first absent one, naming its id. On success it returns an object holding
 * the root, the submit button, the PIN field, the location text and a nested toolbar binding.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.numbertextfieldview.NumberTextField;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ActivityPinConfirmationOnUseVoucherBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ProgressButtonView btnSubmit;

  @NonNull
  public final NumberTextField etInputPin;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvLocation;

  /**
   * The arguments follow a different order from the fields: tvLocation comes before toolbar, and
   * btnSubmit comes last.
   */
  public ActivityPinConfirmationOnUseVoucherBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvLocation, @NonNull ToolbarBinding toolbar,
      @NonNull NumberTextField etInputPin, @NonNull ProgressButtonView btnSubmit) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etInputPin = etInputPin;
    this.toolbar = toolbar;
    this.tvLocation = tvLocation;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinConfirmationOnUseVoucherBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated with no parent and without attaching, so the caller must place getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_pin_confirmation_on_use_voucher, null, false));
  }

  @NonNull
  public static ActivityPinConfirmationOnUseVoucherBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a break carries the failing id out of the block. If btnSubmit
    // and etInputPin exist but textView49 does not, the exception names R.id.textView49.
    int id;
    missingId: {
      id = R.id.btnSubmit;
      ProgressButtonView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etInputPin;
      NumberTextField etInputPin = ViewBindings.findChildViewById(rootView, id);
      if (etInputPin == null) {
        break missingId;
      }

      // textView49 must exist for bind to succeed, but the binding keeps no reference to it.
      id = R.id.textView49;
      AppCompatTextView textView49 = ViewBindings.findChildViewById(rootView, id);
      if (textView49 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvLocation;
      AppCompatTextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other type ends in ClassCastException.
      return new ActivityPinConfirmationOnUseVoucherBinding((LinearLayout) rootView, tvLocation,
          binding_toolbar, etInputPin, btnSubmit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
