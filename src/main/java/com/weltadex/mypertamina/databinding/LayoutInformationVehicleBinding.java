/*
 * Wraps an inflated vehicle-information layout and exposes ten of its views as final fields, after
 * checking that every required child exists. inflate builds the view tree without a parent and
 * passes its root to bind. bind walks a fixed, ascending sequence of child IDs through
 * ViewBindings.findChildViewById, keeping the views the constructor needs and only checking that the
 * rest are present. On the first null lookup, control leaves the labelled block and the numeric ID
 * is turned into its resource name, which is thrown in a NullPointerException. A binding is
 * therefore either complete or never created.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

/**
 * Holds direct references so callers skip repeated lookups. Every field is final and set once in
 * the constructor, so a binding always reflects the view tree it was bound to.
 */
public final class LayoutInformationVehicleBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final MaterialTextView valueText1;

  @NonNull
  public final MaterialTextView valueText2;

  @NonNull
  public final MaterialTextView valueText3;

  @NonNull
  public final MaterialTextView valueText4;

  @NonNull
  public final MaterialTextView valueText5;

  @NonNull
  public final MaterialTextView valueText6;

  @NonNull
  public final View divider;

  /**
   * Stores the given views as they are, with no checks of its own. bind is the path that
   * guarantees none are null, so a caller using this constructor directly takes on that duty.
   */
  public LayoutInformationVehicleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout topLayout, @NonNull ConstraintLayout bottomLayout,
      @NonNull MaterialTextView valueText1, @NonNull MaterialTextView valueText2,
      @NonNull MaterialTextView valueText3, @NonNull MaterialTextView valueText4,
      @NonNull MaterialTextView valueText5, @NonNull MaterialTextView valueText6,
      @NonNull View divider) {
    this.rootView = rootView;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.valueText1 = valueText1;
    this.valueText2 = valueText2;
    this.valueText3 = valueText3;
    this.valueText4 = valueText4;
    this.valueText5 = valueText5;
    this.valueText6 = valueText6;
    this.divider = divider;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInformationVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and its XML
    // layout parameters are not resolved against any container. The caller must add getRoot() to a
    // parent itself.
    return bind(inflater.inflate(2131558771, null, false));
  }

  /**
   * Accepts an already inflated root and checks its children in a fixed order. That order decides
   * which ID is named when several children are missing at once.
   */
  @NonNull
  public static LayoutInformationVehicleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block acts as an early exit. Any break skips the constructor call and falls
    // through to the error path, with id still holding the value that failed.
    missingId: {
      id = 2131362180;
      // This child is only checked for presence and then discarded. Casting a null result is
      // harmless, but a non-null view of another type throws ClassCastException here.
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131362183;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = 2131362186;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131362192;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131362200;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131362211;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = 2131362212;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout. Any other root type throws ClassCastException
      // here, before the remaining children are examined.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = 2131363557;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131363558;
      MaterialTextView valueText1 = ViewBindings.findChildViewById(rootView, id);
      if (valueText1 == null) {
        break missingId;
      }

      id = 2131363561;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131363562;
      MaterialTextView valueText2 = ViewBindings.findChildViewById(rootView, id);
      if (valueText2 == null) {
        break missingId;
      }

      id = 2131363768;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131363769;
      MaterialTextView valueText3 = ViewBindings.findChildViewById(rootView, id);
      if (valueText3 == null) {
        break missingId;
      }

      id = 2131363776;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131363777;
      MaterialTextView valueText4 = ViewBindings.findChildViewById(rootView, id);
      if (valueText4 == null) {
        break missingId;
      }

      id = 2131363817;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131364000;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131364001;
      MaterialTextView valueText5 = ViewBindings.findChildViewById(rootView, id);
      if (valueText5 == null) {
        break missingId;
      }

      id = 2131364012;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131364013;
      MaterialTextView valueText6 = ViewBindings.findChildViewById(rootView, id);
      if (valueText6 == null) {
        break missingId;
      }

      // These plain View lookups have no type cast, so any view type with these IDs passes. Only
      // the last one is kept, as divider.
      id = 2131364089;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131364090;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131364091;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131364092;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = 2131364093;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so every argument is non-null.
      return new LayoutInformationVehicleBinding(rootView1, topLayout, bottomLayout, valueText1,
          valueText2, valueText3, valueText4, valueText5, valueText6, divider);
    }
    // id holds the value assigned just before the failing break. For example, if the lookup for
    // 2131362183 returns null, the message names that resource and not an earlier or later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
