/*
 * Binds the bottom_sheet_vehicle_owner layout, rooted in a NestedScrollView, to typed fields for
 * one material button, an image button and two text views. inflate builds a detached tree and
 * forwards it to bind. bind checks nine IDs in a fixed order, and any null result jumps to one
 * shared throw that names the failing ID. Only a tree that passes every check reaches the
 * constructor, so no instance exists with a missing field view.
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
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetVehicleOwnerBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final MaterialButton firstButton;

  /**
   * Filled from the view with ID image_button.
   */
  @NonNull
  public final ImageButton closeButton;

  /**
   * firstText comes from R.id.text_2 and secondText from R.id.textView_2, as the constructor call
   * in bind shows.
   */
  @NonNull
  public final MaterialTextView firstText;

  @NonNull
  public final MaterialTextView secondText;

  public BottomSheetVehicleOwnerBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialButton firstButton, @NonNull ImageButton closeButton,
      @NonNull MaterialTextView firstText, @NonNull MaterialTextView secondText) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.closeButton = closeButton;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetVehicleOwnerBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller must attach getRoot() before the views can be shown.
    return bind(inflater.inflate(R.layout.bottom_sheet_vehicle_owner, null, false));
  }

  @NonNull
  public static BottomSheetVehicleOwnerBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // Order matters for the report: if text_2 is the only view missing, the four lookups before it
    // succeed, id still equals R.id.text_2 when the break happens, and that name ends the
    // exception message.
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

      id = R.id.second_image;
      // second_image and second_indicator are read as plain View, so any widget class passes for
      // them as long as the ID resolves.
      View indicator = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.second_indicator;
      View section1 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (section1 == null) {
        break missingId;
      }

      id = R.id.text_2;
      MaterialTextView text2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.second_text;
      MaterialTextView textView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView_2;
      MaterialTextView textView2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView_3;
      MaterialTextView textView4 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView;
      MaterialTextView textView5 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // Casting the root to NestedScrollView comes after all nine checks; a tree with another root
      // type fails here with ClassCastException.
      return new BottomSheetVehicleOwnerBinding((NestedScrollView) rootView, firstButton,
          imageButton, text2, textView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
