/*
 * Ties the email-confirmation screen's layout to typed fields. inflate builds the tree from
 * R.layout.activity_confirmation_email and bind resolves seven required children by ID. The first
 * one missing aborts with a NullPointerException that names it. On success bind returns the root
 * ConstraintLayout plus six child references.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Holds references only; all of them come from the single tree passed to bind.
 */
public final class ActivityConfirmationEmailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputLayout emailInputLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView messageText;

  public ActivityConfirmationEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialButton button,
      @NonNull TextInputEditText emailInput, @NonNull TextInputLayout emailInputLayout,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialTextView messageText) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.button = button;
    this.emailInput = emailInput;
    this.emailInputLayout = emailInputLayout;
    this.toolbar = toolbar;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmationEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root keeps no layout parameters, so the caller is responsible for
    // placing getRoot() in a window or container.
    return bind(inflater.inflate(R.layout.activity_confirmation_email, null, false));
  }

  @NonNull
  public static ActivityConfirmationEmailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The root is cast before the remaining lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException even if a later child would have been reported missing.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.email_input;
      TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.email_input_layout;
      TextInputLayout emailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailInputLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_message;
      MaterialTextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // txt_title is checked like the others; its absence makes bind throw even though the
      // constructor does not take it.
      id = R.id.txt_title;
      MaterialTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // messageText is filled from R.id.txt_message and appBar from R.id.app_bar_layout; the field
      // names differ from the IDs, so edits to the layout must keep these IDs.
      return new ActivityConfirmationEmailBinding(rootLayout, appBarLayout, button, emailInput,
          emailInputLayout, toolbar, txtMessage);
    }
    // Runs only after a break, and id then names the first child, in lookup order, that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
