/*
 * Binds a PIN entry screen with two input fields, a close-button toolbar held as a nested binding,
 * an action button and a progress button. bind walks fourteen ids in order. Seven children are
 * kept in fields, the rest are only checked for presence, and the first absent id ends the pass
 * with an exception naming it.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.weltadex.mypertamina.component.ProgressButton;
import com.weltadex.mypertamina.component.databinding.ToolbarCloseButtonBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityInputNewPinBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  /**
   * Wraps the close-button toolbar, whose own views are reached through this nested binding.
   */
  @NonNull
  public final ToolbarCloseButtonBinding closeButtonBinding;

  @NonNull
  public final ProgressButton progressButton;

  @NonNull
  public final TextInputEditText pinConfirmInput;

  @NonNull
  public final TextInputLayout pinConfirmLayout;

  @NonNull
  public final TextInputEditText pinInput;

  @NonNull
  public final TextInputLayout pinLayout;

  /**
   * The names the new-PIN screen reads these views by: the progress button submits the new PIN,
   * the action button is the secondary one, the close-button toolbar is the screen's toolbar.
   */
  @NonNull
  public final ProgressButton submitButton;

  @NonNull
  public final MaterialButton secondaryButton;

  @NonNull
  public final ToolbarCloseButtonBinding toolbarLayout;

  @NonNull
  public final TextInputEditText pinConfirmationInput;

  @NonNull
  public final TextInputLayout pinConfirmationLayout;

  /**
   * Parameter order differs from field order. pinInput and pinConfirmInput share a type, as do
   * pinLayout and pinConfirmLayout, so swapping either pair of arguments still compiles.
   */
  public ActivityInputNewPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarCloseButtonBinding closeButtonBinding,
      @NonNull MaterialButton actionButton, @NonNull ProgressButton progressButton,
      @NonNull TextInputEditText pinInput, @NonNull TextInputEditText pinConfirmInput,
      @NonNull TextInputLayout pinLayout, @NonNull TextInputLayout pinConfirmLayout) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.closeButtonBinding = closeButtonBinding;
    this.progressButton = progressButton;
    this.pinConfirmInput = pinConfirmInput;
    this.pinConfirmLayout = pinConfirmLayout;
    this.pinInput = pinInput;
    this.pinLayout = pinLayout;
    this.submitButton = progressButton;
    this.secondaryButton = actionButton;
    this.toolbarLayout = closeButtonBinding;
    this.pinConfirmationInput = pinConfirmInput;
    this.pinConfirmationLayout = pinConfirmLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputNewPinBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558497, null, false));
  }

  @NonNull
  public static ActivityInputNewPinBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131361904;
      // Found as a plain View and passed to ToolbarCloseButtonBinding.bind, with no cast to a
      // widget type here.
      View closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }
      // Exceptions from the nested bind propagate as they are and stop the remaining lookups; they
      // never reach this method's missing-id message.
      ToolbarCloseButtonBinding closeButtonBinding = ToolbarCloseButtonBinding.bind(closeButton);

      id = 2131361965;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = 2131361971;
      ProgressButton progressButton = ViewBindings.findChildViewById(rootView, id);
      if (progressButton == null) {
        break missingId;
      }

      id = 2131362427;
      TextInputEditText pinInput = ViewBindings.findChildViewById(rootView, id);
      if (pinInput == null) {
        break missingId;
      }

      // Some views are only required to be present and are not kept in fields.
      id = 2131362429;
      // The cast in a presence-only check still runs, so a view of the wrong class under this id
      // throws ClassCastException even though the result is discarded.
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131362447;
      TextInputEditText pinConfirmInput = ViewBindings.findChildViewById(rootView, id);
      if (pinConfirmInput == null) {
        break missingId;
      }

      id = 2131362649;
      // This Group and the one below are checked but kept in no field, so code that needs them
      // must look them up again.
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131362793;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131362868;
      TextInputLayout pinLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinLayout == null) {
        break missingId;
      }

      id = 2131362877;
      TextInputLayout pinConfirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (pinConfirmLayout == null) {
        break missingId;
      }

      id = 2131362880;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131363484;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131363763;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131363971;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      // Reached only after all fourteen ids were found, and the presence-only views are dropped at
      // this point.
      return new ActivityInputNewPinBinding((ConstraintLayout) rootView, closeButtonBinding,
          actionButton, progressButton, pinInput, pinConfirmInput, pinLayout, pinConfirmLayout);
    }
    // For example, if everything up to pinInput is found but the next presence-only id is absent,
    // id is 2131362429 and the message names that view, even though no field would have held it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
