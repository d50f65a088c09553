/*
 * Gives typed access to an email entry screen: an app bar, two toolbars, a title, a text input
 * with its layout and a submit button. inflate builds the tree detached, and bind checks seven
 * child ids in order, casting the root partway through. It then builds the binding or throws,
 * naming the first absent id.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityInputEmailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextInputEditText emailInput;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * A second MaterialToolbar under its own id, and bind requires both toolbars to be present.
   */
  @NonNull
  public final MaterialToolbar secondaryToolbar;

  @NonNull
  public final MaterialTextView titleText;

  public ActivityInputEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialButton submitButton,
      @NonNull TextInputEditText emailInput, @NonNull TextInputLayout emailLayout,
      @NonNull MaterialToolbar toolbar, @NonNull MaterialToolbar secondaryToolbar,
      @NonNull MaterialTextView titleText) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.submitButton = submitButton;
    this.emailInput = emailInput;
    this.emailLayout = emailLayout;
    this.toolbar = toolbar;
    this.secondaryToolbar = secondaryToolbar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558496, null, false));
  }

  @NonNull
  public static ActivityInputEmailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131361904;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = 2131361982;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The root is cast before the remaining lookups. A root that is not a ConstraintLayout
      // therefore throws ClassCastException here even if later views would have been missing, and
      // moving this cast changes which error such a tree reports.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = 2131363387;
      // emailInput and emailLayout are separate lookups, and the code does not check that one sits
      // inside the other.
      TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = 2131363418;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = 2131363485;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131363486;
      MaterialToolbar secondaryToolbar = ViewBindings.findChildViewById(rootView, id);
      if (secondaryToolbar == null) {
        break missingId;
      }

      id = 2131363566;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reuses the root cast earlier instead of casting again.
      return new ActivityInputEmailBinding(root, appBar, submitButton, emailInput, emailLayout,
          toolbar, secondaryToolbar, titleText);
    }
    // Only reached through a break, so id names the missing view. For example, with the app bar
    // found but the submit button absent, id is 2131361982 and the root cast has not run yet.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
