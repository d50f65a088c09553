/*
 * Wraps the views of the bottom_sheet_tnc layout so callers reach its button and two check boxes
 * through typed final fields instead of repeated lookups. inflate creates the layout with no
 * parent and hands its root to bind. bind checks each required ID in turn, throws on the first
 * absent one, and only then calls the constructor. getRoot returns the top ConstraintLayout for
 * the caller to place.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;
import com.google.android.material.textview.MaterialTextView;

public final class BottomSheetTncBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final AppCompatCheckBox firstCheckBox;

  @NonNull
  public final AppCompatCheckBox secondCheckBox;

  public BottomSheetTncBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull AppCompatCheckBox firstCheckBox, @NonNull AppCompatCheckBox secondCheckBox) {
    this.rootView = rootView;
    this.button = button;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTncBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the new tree detached, so the caller must add
    // getRoot() to a container or dialog itself.
    return bind(inflater.inflate(R.layout.bottom_sheet_tnc, null, false));
  }

  @NonNull
  public static BottomSheetTncBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // id is reassigned before each lookup, so after a break it holds the ID that failed: with
    // first_check_box absent, the message ends in that entry's full resource name, in
    // package:id/first_check_box form.
    missingId: {
      id = R.id.button;
      Button button = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.first_check_box;
      AppCompatCheckBox firstCheckBox = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.second_check_box;
      AppCompatCheckBox secondCheckBox = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.textView;
      MaterialTextView textView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all four lookups returned non-null, so a root of
      // another type raises ClassCastException here rather than the missing-view exception.
      return new BottomSheetTncBinding((ConstraintLayout) rootView, button, firstCheckBox,
          secondCheckBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
