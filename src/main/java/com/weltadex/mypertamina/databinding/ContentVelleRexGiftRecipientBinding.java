/*
 * Binds the gift-recipient form: message and phone number inputs, the phone number's
 * TextInputLayout, a clear icon, a phone-book icon and a validation progress bar. inflate loads
 * content_fuel_voucher_gift_recipient and passes it to bind. bind checks nine ids in order and
 * fails on the first absent one. Two fields carry names that differ from their ids, and three of
 * the looked-up views are required without being kept.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ContentVelleRexGiftRecipientBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText etMessage;

  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final AppCompatImageView ivClearIcon;

  @NonNull
  public final AppCompatImageView ivPhoneBook;

  /**
   * Filled from the view with id pbNumberValidation, so searching the layout for the field name
   * will not find it.
   */
  @NonNull
  public final ProgressBar numberValidationProgress;

  /**
   * Filled from the view with id tilPhoneNumber. It is the input layout around the phone number,
   * not the edit text itself.
   */
  @NonNull
  public final TextInputLayout phoneNumberLayout;

  public ContentVelleRexGiftRecipientBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText etMessage, @NonNull TextInputEditText etPhoneNumber,
      @NonNull AppCompatImageView ivClearIcon, @NonNull AppCompatImageView ivPhoneBook,
      @NonNull ProgressBar numberValidationProgress,
      @NonNull TextInputLayout phoneNumberLayout) {
    this.rootView = rootView;
    this.etMessage = etMessage;
    this.etPhoneNumber = etPhoneNumber;
    this.ivClearIcon = ivClearIcon;
    this.ivPhoneBook = ivPhoneBook;
    this.numberValidationProgress = numberValidationProgress;
    this.phoneNumberLayout = phoneNumberLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentVelleRexGiftRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.content_fuel_voucher_gift_recipient, null, false));
  }

  @NonNull
  public static ContentVelleRexGiftRecipientBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, for the error message
    int id;
    // Order of checks is message input, phone input, clear icon, phone-book icon, progress bar,
    // the two input layouts, then the two labels. The first null ends the block with its id
    // reported.
    missingId: {
      id = R.id.etMessage;
      TextInputEditText etMessage = ViewBindings.findChildViewById(rootView, id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.etPhoneNumber;
      TextInputEditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.ivClearIcon;
      AppCompatImageView ivClearIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivClearIcon == null) {
        break missingId;
      }

      id = R.id.ivPhoneBook;
      AppCompatImageView ivPhoneBook = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneBook == null) {
        break missingId;
      }

      id = R.id.pbNumberValidation;
      ProgressBar numberValidationProgress = ViewBindings.findChildViewById(rootView, id);
      if (numberValidationProgress == null) {
        break missingId;
      }

      // tilMessage, tvMessage and tvPhoneNumber must all exist for bind to succeed, but none of
      // them gets a field.
      id = R.id.tilMessage;
      TextInputLayout tilMessage = ViewBindings.findChildViewById(rootView, id);
      if (tilMessage == null) {
        break missingId;
      }

      id = R.id.tilPhoneNumber;
      TextInputLayout phoneNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberLayout == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      AppCompatTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      AppCompatTextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      // Needs a ConstraintLayout root; otherwise the cast throws after every child was found.
      return new ContentVelleRexGiftRecipientBinding((ConstraintLayout) rootView, etMessage,
          etPhoneNumber, ivClearIcon, ivPhoneBook, numberValidationProgress, phoneNumberLayout);
    }
    // Yields a name such as "com.weltadex.mypertamina:id/tilPhoneNumber" for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
