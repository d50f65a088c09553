/*
 * Binds a layout with a ConstraintLayout root, an image and two text views. inflate creates the
 * tree and calls bind, which checks three children in order. A missing child throws an exception
 * naming it; otherwise the binding exposes the root twice and the two text views.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class LayoutUserVehicleItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind passes the root for both.
   */
  public final ConstraintLayout containerLayout;

  public final MaterialTextView firstTextView;

  public final MaterialTextView secondTextView;

  public LayoutUserVehicleItemBinding(ConstraintLayout rootView,
      ConstraintLayout containerLayout, MaterialTextView firstTextView,
      MaterialTextView secondTextView) {
    this.rootView = rootView;
    this.containerLayout = containerLayout;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LayoutUserVehicleItemBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(2131558794, null, false);
    return bind(root);
  }

  public static LayoutUserVehicleItemBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break skips the return and leaves id at the value of the failed lookup.
    missingId: {
      id = 2131362663;
      // The image view is required for bind to succeed but is not stored.
      ShapeableImageView carImageView =
          ViewBindings.findChildViewById(rootView, id);
      if (carImageView == null) {
        break missingId;
      }

      // Cast only after the image view has been found, so a non-ConstraintLayout root throws
      // ClassCastException at this point.
      ConstraintLayout containerLayout = (ConstraintLayout) rootView;

      id = 2131364014;
      MaterialTextView vehicleBrandAndModelTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (vehicleBrandAndModelTextView == null) {
        break missingId;
      }

      id = 2131364015;
      MaterialTextView vehicleLicensePlateTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (vehicleLicensePlateTextView == null) {
        break missingId;
      }

      // The brand-and-model text view becomes firstTextView and the license-plate one becomes
      // secondTextView, following the constructor's parameter order.
      return new LayoutUserVehicleItemBinding(containerLayout, containerLayout,
          vehicleBrandAndModelTextView, vehicleLicensePlateTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
