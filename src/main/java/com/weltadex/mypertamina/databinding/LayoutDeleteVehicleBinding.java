/*
 * Binds the delete-vehicle row: a ConstraintLayout root whose callers need only an inner
 * ConstraintLayout, exposed as deleteLayout. bind requires that layout, a shapeable image and a
 * text view, checked in that order, and throws a NullPointerException naming the first missing ID.
 * The image and the text are checked but not kept.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public final class LayoutDeleteVehicleBinding implements ViewBinding {
  public final ConstraintLayout root;
  public final ConstraintLayout deleteLayout;

  /**
   * The constructor takes the views as given; bind is what ensures neither one is null.
   */
  public LayoutDeleteVehicleBinding(ConstraintLayout rootView, ConstraintLayout deleteLayout) {
    this.root = rootView;
    this.deleteLayout = deleteLayout;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  public static LayoutDeleteVehicleBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(2131558749, null, false));
  }

  public static LayoutDeleteVehicleBinding bind(View rootView) {
    int id;
    missingId: {
      id = 2131362183;
      ConstraintLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = 2131362663;
      ShapeableImageView deleteVehicleAndPersonalPass = ViewBindings.findChildViewById(rootView, id);
      if (deleteVehicleAndPersonalPass == null) {
        break missingId;
      }

      // The root cast happens between lookups, so a root of another type throws ClassCastException
      // before the text view is checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = 2131363938;
      MaterialTextView isVehicleConnectedToPersonalPassTextView = ViewBindings.findChildViewById(rootView, id);
      if (isVehicleConnectedToPersonalPassTextView == null) {
        break missingId;
      }

      return new LayoutDeleteVehicleBinding(root, deleteLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
