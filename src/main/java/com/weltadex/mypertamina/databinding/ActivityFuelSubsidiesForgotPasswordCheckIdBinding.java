/*
 * Exposes the views of a form with one ID field. inflate builds the tree from a fixed layout
 * resource. bind checks eight children in order and throws on the first absent one. Otherwise it
 * stores the app bar, button, input, its layout and the toolbar in final fields.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.component.ProgressButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityFuelSubsidiesForgotPasswordCheckIdBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppBarLayout appBar;

  public final ProgressButton button;

  public final TextInputEditText idInput;

  public final TextInputLayout idLayout;

  public final MaterialToolbar toolbar;

  /**
   * Stores the views as given; only bind guarantees they are non-null.
   */
  public ActivityFuelSubsidiesForgotPasswordCheckIdBinding(ConstraintLayout rootView,
      AppBarLayout appBar, ProgressButton button,
      TextInputEditText idInput, TextInputLayout idLayout,
      MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.button = button;
    this.idInput = idInput;
    this.idLayout = idLayout;
    this.toolbar = toolbar;
  }

  @Override
  public final View getRoot() {
    // Returns the root that the fields' views live under.
    return rootView;
  }

  public static ActivityFuelSubsidiesForgotPasswordCheckIdBinding inflate(
      LayoutInflater inflater) {
    // Returns a detached root, so the caller must attach getRoot().
    return bind(inflater.inflate(2131558478, null, false));
  }

  public static ActivityFuelSubsidiesForgotPasswordCheckIdBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    missingId: {
      id = 2131361904;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      // Trace: if the app bar is found and this lookup returns null, id holds the button's ID at
      // the break, so the message names the button and the remaining six lookups never run.
      id = 2131361972;
      ProgressButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = 2131363196;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = 2131363388;
      TextInputEditText idInput = ViewBindings.findChildViewById(rootView, id);
      if (idInput == null) {
        break missingId;
      }

      id = 2131363426;
      TextInputLayout idLayout = ViewBindings.findChildViewById(rootView, id);
      if (idLayout == null) {
        break missingId;
      }

      id = 2131363485;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131363665;
      // Required: if this view is absent, bind throws with this ID's name.
      MaterialTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = 2131363938;
      MaterialTextView tvInputYourUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvInputYourUsername == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all eight lookups succeed.
      return new ActivityFuelSubsidiesForgotPasswordCheckIdBinding((ConstraintLayout) rootView,
          appBar, button, idInput, idLayout, toolbar);
    }
    // id still holds the failed lookup's ID; getResourceName gives its package:type/entry form for
    // the unchecked NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
