/*
 * Binds the activity_change_pin layout, which holds three PIN entry fields with their
 * TextInputLayout wrappers, a ProgressButtonView and an included toolbar. bind looks each id up
 * below the root in a fixed order and throws, naming the first one that is missing. The toolbar is
 * found as a plain View and then handed to ToolbarBinding.bind, so callers reach it through a
 * nested binding. Every looked-up view is kept as a field.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.progressbuttonview.ProgressButtonView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBindings;

public final class ActivityChangePinBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Uses the project's ProgressButtonView type, so the view with id btnChangePin must be of that
   * class or bind throws ClassCastException on assignment.
   */
  public final ProgressButtonView btnChangePin;

  public final TextInputEditText etConfirmPin;

  public final TextInputEditText etCurrentPin;

  public final TextInputEditText etNewPin;

  public final TextInputLayout layoutConfirmPin;

  public final TextInputLayout layoutNewPin;

  public final TextInputLayout layoutOldPin;

  /**
   * A nested binding built from the view with id toolbar, not a View field, so the toolbar's
   * contents are reached through this object.
   */
  public final ToolbarBinding toolbar;

  public ActivityChangePinBinding(ConstraintLayout rootView,
      ProgressButtonView btnChangePin, TextInputEditText etConfirmPin,
      TextInputEditText etCurrentPin, TextInputEditText etNewPin,
      TextInputLayout layoutConfirmPin, TextInputLayout layoutNewPin,
      TextInputLayout layoutOldPin, ToolbarBinding toolbar) {
    this.rootView = rootView;
    this.btnChangePin = btnChangePin;
    this.etConfirmPin = etConfirmPin;
    this.etCurrentPin = etCurrentPin;
    this.etNewPin = etNewPin;
    this.layoutConfirmPin = layoutConfirmPin;
    this.layoutNewPin = layoutNewPin;
    this.layoutOldPin = layoutOldPin;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent view, leaving attachment to the caller.
   */
  public static ActivityChangePinBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_change_pin, null, false));
  }

  public static ActivityChangePinBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.btnChangePin;
      ProgressButtonView btnChangePin = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePin == null) {
        break missingId;
      }

      id = R.id.etConfirmPin;
      TextInputEditText etConfirmPin = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPin == null) {
        break missingId;
      }

      id = R.id.etCurrentPin;
      TextInputEditText etCurrentPin = ViewBindings.findChildViewById(rootView, id);
      if (etCurrentPin == null) {
        break missingId;
      }

      id = R.id.etNewPin;
      TextInputEditText etNewPin = ViewBindings.findChildViewById(rootView, id);
      if (etNewPin == null) {
        break missingId;
      }

      id = R.id.layoutConfirmPin;
      TextInputLayout layoutConfirmPin = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirmPin == null) {
        break missingId;
      }

      id = R.id.layoutNewPin;
      TextInputLayout layoutNewPin = ViewBindings.findChildViewById(rootView, id);
      if (layoutNewPin == null) {
        break missingId;
      }

      id = R.id.layoutOldPin;
      TextInputLayout layoutOldPin = ViewBindings.findChildViewById(rootView, id);
      if (layoutOldPin == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View and handed to ToolbarBinding below; only its presence is checked
      // here.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Built only after the null check, so ToolbarBinding.bind never receives null from this
      // path.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      return new ActivityChangePinBinding((ConstraintLayout) rootView, btnChangePin, etConfirmPin,
          etCurrentPin, etNewPin, layoutConfirmPin, layoutNewPin, layoutOldPin, binding_toolbar);
    }
    // Reached only by a break, so id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
