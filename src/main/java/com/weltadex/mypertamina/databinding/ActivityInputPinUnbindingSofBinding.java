/*
 * Holds final references to the views of one inflated layout: app bar, progress button, PIN
 * keypad, description text, PIN field, toolbar and subtitle text. inflate creates the layout and
 * passes its root to bind. bind checks seven ids in order and keeps every view it finds, then
 * builds the binding or throws for the first missing id.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.component.PinFieldView;
import com.weltadex.mypertamina.component.PinKeypadView;
import com.weltadex.mypertamina.component.ProgressButtonView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityInputPinUnbindingSofBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppBarLayout appBar;

  public final ProgressButtonView progressButton;

  public final PinKeypadView keypadView;

  public final AppCompatTextView descriptionText;

  public final PinFieldView pinField;

  public final MaterialToolbar toolbar;

  public final AppCompatTextView subtitleText;

  /**
   * Copies the seven views into final fields as given; only bind guarantees that none of them is
   * null.
   */
  public ActivityInputPinUnbindingSofBinding(ConstraintLayout rootView,
      AppBarLayout appBar, ProgressButtonView progressButton,
      PinKeypadView keypadView, AppCompatTextView descriptionText,
      PinFieldView pinField, MaterialToolbar toolbar,
      AppCompatTextView subtitleText) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.progressButton = progressButton;
    this.keypadView = keypadView;
    this.descriptionText = descriptionText;
    this.pinField = pinField;
    this.toolbar = toolbar;
    this.subtitleText = subtitleText;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * The layout is inflated with a null parent and attachToRoot false, so the root stays detached
   * until the caller attaches it.
   */
  public static ActivityInputPinUnbindingSofBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(2131558500, null, false));
  }

  /**
   * Each lookup is cast to the type of its field, so a view of the wrong type under an id throws
   * ClassCastException instead of being reported as missing.
   */
  public static ActivityInputPinUnbindingSofBinding bind(View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = 2131361904;
      AppBarLayout appBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = 2131362017;
      ProgressButtonView progressButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (progressButton == null) {
        break missingId;
      }

      id = 2131362811;
      PinKeypadView keypadView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (keypadView == null) {
        break missingId;
      }

      id = 2131362832;
      AppCompatTextView descriptionText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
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

      // The id checked here is the same one the other two bindings store as titleText; in this
      // binding it fills subtitleText.
      id = 2131363624;
      AppCompatTextView subtitleText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only once every child has been found.
      return new ActivityInputPinUnbindingSofBinding((ConstraintLayout) rootView, appBar,
          progressButton, keypadView, descriptionText, pinField, toolbar, subtitleText);
    }
    // Reached only when a lookup returned null; id still holds the last value assigned, which is
    // the first required view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
