/*
 * Binds the bottom_sheet_vehicle_driver layout, whose root is a NestedScrollView, to typed fields
 * for two material buttons, an image button, a text input with its layout, and a text view. bind
 * walks eleven IDs in a fixed order and stops with an exception at the first one that yields null.
 * The object is built from the views it found only after every check has passed. inflate creates a
 * detached view tree and sends it through the same bind path, so both entry points enforce the
 * same requirements.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.weltadex.mypertamina.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetVehicleDriverBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final MaterialButton secondButton;

  /**
   * Filled from the view under R.id.second_input; inputLayout below is filled from
   * R.id.second_input_layout, so the two always come from the same layout instance.
   */
  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final TextInputLayout inputLayout;

  /**
   * Set from the view with ID textView_2, not from textView or textView_3, which bind also
   * requires.
   */
  @NonNull
  public final MaterialTextView titleText;

  /**
   * No checks happen here; callers other than bind must supply non-null views of the declared
   * types themselves.
   */
  public BottomSheetVehicleDriverBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton firstButton, @NonNull ImageButton imageButton,
      @NonNull MaterialButton secondButton, @NonNull TextInputEditText input,
      @NonNull TextInputLayout inputLayout, @NonNull MaterialTextView titleText) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.imageButton = imageButton;
    this.secondButton = secondButton;
    this.input = input;
    this.inputLayout = inputLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetVehicleDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout's root layout parameters are not resolved against any
    // container until the caller attaches getRoot().
    return bind(inflater.inflate(R.layout.bottom_sheet_vehicle_driver, null, false));
  }

  @NonNull
  public static BottomSheetVehicleDriverBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // The checks run top to bottom, so when several views are absent the earliest one in this
    // order is reported. If only second_text is missing, the seven lookups before it succeed and
    // the message names second_text.
    missingId: {
      id = R.id.first_button;
      MaterialButton firstButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.image_button;
      ImageButton imageButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.second_button;
      MaterialButton secondButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.second_image;
      // second_image and second_indicator are kept as plain View with no cast, so for them only a
      // null result can stop the bind.
      View secondImage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.second_indicator;
      View secondIndicator = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondIndicator == null) {
        break missingId;
      }

      id = R.id.second_input;
      // A non-null view of another class under this ID throws ClassCastException, not the
      // missing-view exception below.
      TextInputEditText secondInput = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.second_input_layout;
      TextInputLayout secondInputLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondInputLayout == null) {
        break missingId;
      }

      id = R.id.second_text;
      MaterialTextView secondText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.textView_2;
      MaterialTextView textView2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView_3;
      MaterialTextView textView3 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView;
      MaterialTextView textView4 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView last, so a wrong root type shows up as
      // ClassCastException only when all eleven IDs have resolved.
      return new BottomSheetVehicleDriverBinding((NestedScrollView) rootView, firstButton,
          imageButton, secondButton, secondInput, secondInputLayout, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
