/*
 * Binds a plate-number entry layout made of three TextInputLayout containers, a
 * MaterialAutoCompleteTextView dropdown, two TextInputEditText fields and a label. bind confirms
 * that a Barrier exists, then resolves the seven kept children in a fixed order and throws a
 * NullPointerException naming the first missing resource. inflate creates a detached tree and
 * routes it through bind. The root is cast only in the final constructor call, so a root that is
 * not a ConstraintLayout is detected only after every child lookup has passed.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Fields are declared in a different order from the constructor parameters. Assignment is by name,
 * so the declaration order has no effect.
 */
public final class LayoutPlateNumberBinding implements ViewBinding {
  @NonNull
  public final MaterialAutoCompleteTextView plateDropdown;

  @NonNull
  public final TextInputEditText plateInput1;

  @NonNull
  public final TextInputEditText plateInput2;

  @NonNull
  public final TextInputLayout plateInputLayout1;

  @NonNull
  public final TextInputLayout plateInputLayout2;

  @NonNull
  public final TextInputLayout plateInputLayout3;

  @NonNull
  public final MaterialTextView plateLabelText;

  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Parameter order matters: several arguments share a type, so swapping two of the same type
   * would still compile but wire the wrong views.
   */
  public LayoutPlateNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout plateInputLayout1, @NonNull TextInputLayout plateInputLayout2,
      @NonNull TextInputLayout plateInputLayout3,
      @NonNull MaterialAutoCompleteTextView plateDropdown, @NonNull TextInputEditText plateInput1,
      @NonNull TextInputEditText plateInput2, @NonNull MaterialTextView plateLabelText) {
    this.rootView = rootView;
    this.plateInputLayout1 = plateInputLayout1;
    this.plateInputLayout2 = plateInputLayout2;
    this.plateInputLayout3 = plateInputLayout3;
    this.plateDropdown = plateDropdown;
    this.plateInput1 = plateInput1;
    this.plateInput2 = plateInput2;
    this.plateLabelText = plateLabelText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlateNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(2131558778, null, false));
  }

  @NonNull
  public static LayoutPlateNumberBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = 2131361924;
      // Required to exist in the layout but not stored.
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131363442;
      TextInputLayout plateInputLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (plateInputLayout1 == null) {
        break missingId;
      }

      id = 2131363443;
      TextInputLayout plateInputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (plateInputLayout2 == null) {
        break missingId;
      }

      id = 2131363444;
      TextInputLayout plateInputLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (plateInputLayout3 == null) {
        break missingId;
      }

      id = 2131363475;
      // If the view under this ID is not a MaterialAutoCompleteTextView, the cast throws
      // ClassCastException instead of breaking to the error path.
      MaterialAutoCompleteTextView plateDropdown =
          ViewBindings.findChildViewById(rootView, id);
      if (plateDropdown == null) {
        break missingId;
      }

      id = 2131363476;
      TextInputEditText plateInput1 = ViewBindings.findChildViewById(rootView, id);
      if (plateInput1 == null) {
        break missingId;
      }

      id = 2131363477;
      TextInputEditText plateInput2 = ViewBindings.findChildViewById(rootView, id);
      if (plateInput2 == null) {
        break missingId;
      }

      id = 2131363669;
      MaterialTextView plateLabelText = ViewBindings.findChildViewById(rootView, id);
      if (plateLabelText == null) {
        break missingId;
      }

      // Because the root is cast here and not earlier, a ClassCastException for a wrong root type
      // can only occur once all children have been found.
      return new LayoutPlateNumberBinding((ConstraintLayout) rootView, plateInputLayout1,
          plateInputLayout2, plateInputLayout3, plateDropdown, plateInput1, plateInput2,
          plateLabelText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
