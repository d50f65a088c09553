/*
 * Holds final references to the views of one inflated layout: app bar, progress button, PIN
 * keypad, PIN field, toolbar and title text. inflate builds the layout and hands its root to bind.
 * bind checks seven ids in turn and either constructs the binding or throws with the name of the
 * first missing id.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.component.PinFieldView;
import com.weltadex.mypertamina.component.PinKeypadView;
import com.weltadex.mypertamina.component.ProgressButton;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;

public final class ActivityInputPinMypertaminaBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppBarLayout appBar;

  public final ProgressButton progressButton;

  public final PinKeypadView keypadView;

  public final PinFieldView pinField;

  public final MaterialToolbar toolbar;

  public final AppCompatTextView titleText;

  /**
   * Assigns each view as passed, with no checks; bind is the caller that ensures none is null.
   */
  public ActivityInputPinMypertaminaBinding(ConstraintLayout rootView,
      AppBarLayout appBar, ProgressButton progressButton,
      PinKeypadView keypadView, PinFieldView pinField,
      MaterialToolbar toolbar, AppCompatTextView titleText) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.progressButton = progressButton;
    this.keypadView = keypadView;
    this.pinField = pinField;
    this.toolbar = toolbar;
    this.titleText = titleText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the returned binding's root is detached
   * until the caller adds it.
   */
  public static ActivityInputPinMypertaminaBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(2131558499, null, false));
  }

  /**
   * The lookup order decides which id a failure reports, since checking stops at the first null.
   */
  public static ActivityInputPinMypertaminaBinding bind(View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = 2131361904;
      AppBarLayout appBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = 2131361991;
      ProgressButton progressButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (progressButton == null) {
        break missingId;
      }

      id = 2131362811;
      PinKeypadView keypadView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (keypadView == null) {
        break missingId;
      }

      id = 2131363096;
      PinFieldView pinField = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (pinField == null) {
        break missingId;
      }

      id = 2131363485;
      MaterialToolbar toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = 2131363624;
      AppCompatTextView titleText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = 2131363763;
      // The token view must exist for bind to succeed, but it is not stored in any field.
      MaterialTextView token = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (token == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all seven ids are found; a root of another
      // type throws ClassCastException here.
      return new ActivityInputPinMypertaminaBinding((ConstraintLayout) rootView, appBar,
          progressButton, keypadView, pinField, toolbar, titleText);
    }
    // Runs only after a break out of the labeled block; the resource name of id makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
