/*
 * Holds typed references into the inflated registration form, which scrolls inside a
 * NestedScrollView root. The form has name, date-of-birth, phone and PIN inputs, their
 * TextInputLayout wrappers, a register button, a login link and a nested toolbar binding. inflate
 * creates the hierarchy from R.layout.activity_register and hands it to bind; callers with an
 * existing hierarchy call bind directly. bind checks sixteen descendants in a fixed order and
 * builds the binding only after all of them are found. A missing view or a wrong root type aborts
 * with an exception instead of returning a partial binding.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

/**
 * Only twelve of the sixteen views that bind requires are exposed as fields. The guideline,
 * tilDob, tilPin and tvAlreadyHaveAccount must exist but are not kept.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final ProgressButtonView btnRegister;

  @NonNull
  public final TextInputEditText tietConfirmationPin;

  /**
   * This date-of-birth input is exposed, but its wrapping TextInputLayout (tilDob) is checked in
   * bind and never stored.
   */
  @NonNull
  public final TextInputEditText tietDob;

  @NonNull
  public final TextInputEditText tietName;

  @NonNull
  public final TextInputEditText tietPhoneNumber;

  /**
   * This PIN input is exposed without its TextInputLayout. tilPin is required by bind but, unlike
   * tilConfirmationPin, is not kept in a field.
   */
  @NonNull
  public final TextInputEditText tietPin;

  @NonNull
  public final TextInputLayout tilConfirmationPin;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilPhoneNumber;

  /**
   * This field holds the nested toolbar's own binding, built by ToolbarBinding.bind from the
   * toolbar view found in this layout.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvPhoneNumberLabel;

  /**
   * All thirteen arguments are positional and several share a type, so swapping two
   * TextInputEditText or TextInputLayout arguments still compiles but binds the wrong view. bind
   * passes them in field order.
   */
  public ActivityRegisterBinding(@NonNull NestedScrollView rootView,
      @NonNull ProgressButtonView btnRegister, @NonNull TextInputEditText tietConfirmationPin,
      @NonNull TextInputEditText tietDob, @NonNull TextInputEditText tietName,
      @NonNull TextInputEditText tietPhoneNumber, @NonNull TextInputEditText tietPin,
      @NonNull TextInputLayout tilConfirmationPin, @NonNull TextInputLayout tilName,
      @NonNull TextInputLayout tilPhoneNumber, @NonNull ToolbarBinding toolbar,
      @NonNull AppCompatTextView tvLogin, @NonNull AppCompatTextView tvPhoneNumberLabel) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.tietConfirmationPin = tietConfirmationPin;
    this.tietDob = tietDob;
    this.tietName = tietName;
    this.tietPhoneNumber = tietPhoneNumber;
    this.tietPin = tietPin;
    this.tilConfirmationPin = tilConfirmationPin;
    this.tilName = tilName;
    this.tilPhoneNumber = tilPhoneNumber;
    this.toolbar = toolbar;
    this.tvLogin = tvLogin;
    this.tvPhoneNumberLabel = tvPhoneNumberLabel;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to its
    // window, for example through setContentView.
    return bind(inflater.inflate(R.layout.activity_register, null, false));
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first one missing is reported by name.
    int id;
    // Lookups stop at the first null. For example, if btnRegister is found but the guideline is
    // not, the block is left with id equal to R.id.guideline, and the exception names that view.
    missingId: {
      id = R.id.btnRegister;
      ProgressButtonView btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      // The guideline is required to exist even though nothing in the binding refers to it
      // afterwards.
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.tietConfirmationPin;
      TextInputEditText tietConfirmationPin = ViewBindings.findChildViewById(rootView, id);
      if (tietConfirmationPin == null) {
        break missingId;
      }

      id = R.id.tietDob;
      TextInputEditText tietDob = ViewBindings.findChildViewById(rootView, id);
      if (tietDob == null) {
        break missingId;
      }

      id = R.id.tietName;
      TextInputEditText tietName = ViewBindings.findChildViewById(rootView, id);
      if (tietName == null) {
        break missingId;
      }

      id = R.id.tietPhoneNumber;
      TextInputEditText tietPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tietPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tietPin;
      TextInputEditText tietPin = ViewBindings.findChildViewById(rootView, id);
      if (tietPin == null) {
        break missingId;
      }

      id = R.id.tilConfirmationPin;
      TextInputLayout tilConfirmationPin = ViewBindings.findChildViewById(rootView, id);
      if (tilConfirmationPin == null) {
        break missingId;
      }

      // tilDob is checked here only so that a layout without it fails to bind; the local is then
      // dropped.
      id = R.id.tilDob;
      TextInputLayout tilDob = ViewBindings.findChildViewById(rootView, id);
      if (tilDob == null) {
        break missingId;
      }

      id = R.id.tilName;
      TextInputLayout tilName = ViewBindings.findChildViewById(rootView, id);
      if (tilName == null) {
        break missingId;
      }

      id = R.id.tilPhoneNumber;
      TextInputLayout tilPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tilPhoneNumber == null) {
        break missingId;
      }

      // tilPin, like tilDob, is required but not passed to the constructor.
      id = R.id.tilPin;
      TextInputLayout tilPin = ViewBindings.findChildViewById(rootView, id);
      if (tilPin == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // This line runs only after the toolbar view is confirmed non-null, so ToolbarBinding.bind
      // always receives a real view.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      // tvAlreadyHaveAccount must be present but is not exposed; only tvLogin from this pair
      // reaches a field.
      id = R.id.tvAlreadyHaveAccount;
      AppCompatTextView tvAlreadyHaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyHaveAccount == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      AppCompatTextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumberLabel;
      AppCompatTextView tvPhoneNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumberLabel == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a NestedScrollView; any other root throws
      // ClassCastException before the binding exists.
      return new ActivityRegisterBinding((NestedScrollView) rootView, btnRegister,
          tietConfirmationPin, tietDob, tietName, tietPhoneNumber, tietPin, tilConfirmationPin,
          tilName, tilPhoneNumber, binding_toolbar, tvLogin, tvPhoneNumberLabel);
    }
    // id still holds the identifier whose lookup failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
