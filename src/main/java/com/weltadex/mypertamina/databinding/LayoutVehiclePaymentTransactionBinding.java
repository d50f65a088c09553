/*
 * Binds a layout with a ConstraintLayout root, keeping two inner ConstraintLayouts and two image
 * views as fields. bind requires twelve children in a fixed order, and a missing one throws an
 * exception naming it. Only the four stored views and the root reach the constructor; the rest are
 * checked for presence alone. inflate creates the tree and calls bind.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class LayoutVehiclePaymentTransactionBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  /**
   * Filled from the view found as iconLayout, not from the first ConstraintLayout that bind looks
   * up.
   */
  public final ConstraintLayout firstLayout;

  public final ConstraintLayout secondLayout;

  public final ShapeableImageView firstImageView;

  public final ShapeableImageView secondImageView;

  public LayoutVehiclePaymentTransactionBinding(ConstraintLayout rootView,
      ConstraintLayout firstLayout, ConstraintLayout secondLayout,
      ShapeableImageView firstImageView, ShapeableImageView secondImageView) {
    this.rootView = rootView;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LayoutVehiclePaymentTransactionBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(2131558796, null, false);
    return bind(root);
  }

  public static LayoutVehiclePaymentTransactionBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break leaves id at the value of the failed lookup for the error path to report.
    missingId: {
      id = 2131362183;
      // Required for bind to succeed but not stored.
      ConstraintLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131362194;
      ConstraintLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      id = 2131362195;
      ConstraintLayout iconLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout2 == null) {
        break missingId;
      }

      id = 2131362747;
      // databaseError and databaseError2 become firstImageView and secondImageView.
      ShapeableImageView databaseError =
          ViewBindings.findChildViewById(rootView, id);
      if (databaseError == null) {
        break missingId;
      }

      id = 2131362748;
      ShapeableImageView databaseError2 =
          ViewBindings.findChildViewById(rootView, id);
      if (databaseError2 == null) {
        break missingId;
      }

      // The cast comes after five lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only once those children are found.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = 2131363826;
      // The five text views here and topBlueView below must all exist, but none of them is stored
      // in the binding.
      MaterialTextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = 2131363827;
      MaterialTextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = 2131363828;
      MaterialTextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = 2131363829;
      MaterialTextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = 2131363830;
      MaterialTextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = 2131364089;
      View topBlueView = ViewBindings.findChildViewById(rootView, id);
      if (topBlueView == null) {
        break missingId;
      }

      // Argument order matches the constructor: root, then iconLayout, iconLayout2, databaseError
      // and databaseError2.
      return new LayoutVehiclePaymentTransactionBinding(rootView1, iconLayout, iconLayout2,
          databaseError, databaseError2);
    }
    // Reached only by a break; the message names that child's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
