/*
 * Binds an email-editing form layout and exposes the app bar, update button, input field and its
 * layout, toolbar and current-email text. inflate builds a detached tree for bind. bind requires
 * eight inner views in a fixed order, then builds the binding from six of them plus the root. A
 * missing required view raises a NullPointerException that names its resource id.
 */
package com.weltadex.mypertamina.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityEditEmailBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final MaterialButton btnUpdate;

  @NonNull
  public final TextInputEditText textInput;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final MaterialTextView tvCurrentEmail;

  /**
   * Assigns the references without checks; callers outside bind must supply views from the same
   * inflated layout.
   */
  public ActivityEditEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull MaterialButton btnUpdate,
      @NonNull TextInputEditText textInput,
      @NonNull TextInputLayout textInputLayout, @NonNull MaterialToolbar toolbar,
      @NonNull MaterialTextView tvCurrentEmail) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnUpdate = btnUpdate;
    this.textInput = textInput;
    this.textInputLayout = textInputLayout;
    this.toolbar = toolbar;
    this.tvCurrentEmail = tvCurrentEmail;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ActivityEditEmailBinding inflate(LayoutInflater inflater) {
    // With a null parent the root is returned unattached, and getRoot() is what the caller adds to
    // the screen.
    return bind(inflater.inflate(2131558467, null, false));
  }

  public static ActivityEditEmailBinding bind(View rootView) {
    // id holds the view currently looked up, so a missing one can be reported by name.
    int id;
    // Each null result leaves the block with id pointing at that lookup, so the thrown message
    // names the exact missing view.
    missingId: {
      id = 2131361904;
      AppBarLayout appBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = 2131361982;
      MaterialButton btnUpdate = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      // The root cast comes after btnUpdate is found; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout layoutMain = (ConstraintLayout) rootView;

      id = 2131363387;
      TextInputEditText textInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = 2131363418;
      TextInputLayout textInputLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = 2131363485;
      MaterialToolbar toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131363566;
      MaterialTextView tvCurrentEmail = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentEmail == null) {
        break missingId;
      }

      // tvEmail and tvInfo must exist for bind to succeed, but of the three text views only
      // tvCurrentEmail is passed on.
      id = 2131363567;
      MaterialTextView tvEmail = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = 2131363568;
      MaterialTextView tvInfo = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      return new ActivityEditEmailBinding(layoutMain, appBar, btnUpdate,
          textInput, textInputLayout, toolbar, tvCurrentEmail);
    }
    // Only reached through a break; getResourceName converts the failing id into readable form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
