/*
 * Ties the reset-PIN success screen layout to typed view references. inflate builds the view tree
 * from the layout resource without a parent and hands its root to bind. bind finds each required
 * child by id, wraps the toolbar child in its own ToolbarBinding, and stores five of the found
 * views in final fields next to the root. bind either returns a fully populated object or throws,
 * so a caller never receives a partly filled instance.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBindings;

public final class ActivityResetPinSuccessBinding implements ViewBinding {
  /**
   * The same object bind received, cast to ConstraintLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnRedirectToLogin;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds the ToolbarBinding built over the toolbar child, not the raw toolbar View.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final AppCompatTextView tvCountDown;

  @NonNull
  public final AppCompatTextView tvResendResetPinLink;

  /**
   * Stores the references exactly as given, without checks; bind is the path that ensures each one
   * was actually found in the tree.
   */
  public ActivityResetPinSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnRedirectToLogin, @NonNull ProgressBar progressBar,
      @NonNull ToolbarBinding toolbar, @NonNull AppCompatTextView tvCountDown,
      @NonNull AppCompatTextView tvResendResetPinLink) {
    this.rootView = rootView;
    this.btnRedirectToLogin = btnRedirectToLogin;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvCountDown = tvCountDown;
    this.tvResendResetPinLink = tvResendResetPinLink;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and the
   * caller must place it, for example with setContentView.
   */
  @NonNull
  public static ActivityResetPinSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_reset_pin_success, null, false));
  }

  @NonNull
  public static ActivityResetPinSuccessBinding bind(@NonNull View rootView) {
    // Looks up each required child view in order and reports the first one that is missing.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below. At that point id
    // still holds the id just searched, so the error names exactly the missing view. The String
    // declared after the block reuses the label's name, which Java allows because labels live in a
    // separate namespace.
    missingId: {
      id = R.id.btnRedirectToLogin;
      MaterialButton btnRedirectToLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnRedirectToLogin == null) {
        break missingId;
      }

      // Looked up only to require its presence: no field keeps it, yet its absence still stops
      // binding and reports this id.
      id = R.id.ivMessageSent;
      AppCompatImageView ivMessageSent = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageSent == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Wraps the toolbar child in its own binding before the next lookup, so the stored field is
      // the nested binding rather than the raw view.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvCountDown;
      AppCompatTextView tvCountDown = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDown == null) {
        break missingId;
      }

      id = R.id.tvMessageNotReceived;
      AppCompatTextView tvMessageNotReceived = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageNotReceived == null) {
        break missingId;
      }

      id = R.id.tvResendResetPinLink;
      AppCompatTextView tvResendResetPinLink = ViewBindings.findChildViewById(rootView, id);
      if (tvResendResetPinLink == null) {
        break missingId;
      }

      id = R.id.tvResetPin;
      AppCompatTextView tvResetPin = ViewBindings.findChildViewById(rootView, id);
      if (tvResetPin == null) {
        break missingId;
      }

      id = R.id.tvResetPinHint;
      AppCompatTextView tvResetPinHint = ViewBindings.findChildViewById(rootView, id);
      if (tvResetPinHint == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout, so
      // bind accepts only a root of that layout type.
      return new ActivityResetPinSuccessBinding((ConstraintLayout) rootView, btnRedirectToLogin,
          progressBar, binding_toolbar, tvCountDown, tvResendResetPinLink);
    }
    // Turns the numeric id into its resource name. A missing ivMessageSent, for example, is
    // reported in package:id/ivMessageSent form rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
