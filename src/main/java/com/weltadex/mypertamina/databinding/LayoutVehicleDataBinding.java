/*
 * Binds a layout with a ConstraintLayout root, two image views and two text views. bind requires
 * seven children in a fixed order but passes only four of them, plus the root, to the constructor.
 * A missing child throws an exception naming it. inflate creates the tree and delegates to bind.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class LayoutVehicleDataBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ShapeableImageView firstImageView;

  public final ShapeableImageView secondImageView;

  public final MaterialTextView firstTextView;

  public final MaterialTextView secondTextView;

  public LayoutVehicleDataBinding(ConstraintLayout rootView,
      ShapeableImageView firstImageView, ShapeableImageView secondImageView,
      MaterialTextView firstTextView, MaterialTextView secondTextView) {
    this.rootView = rootView;
    this.firstImageView = firstImageView;
    this.secondImageView = secondImageView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LayoutVehicleDataBinding inflate(LayoutInflater inflater) {
    View root = inflater.inflate(2131558795, null, false);
    return bind(root);
  }

  public static LayoutVehicleDataBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break exits with id holding the value of the lookup that failed, which the error path
    // reports.
    missingId: {
      id = 2131362183;
      // Required for bind to succeed but not stored.
      ConstraintLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = 2131362704;
      ShapeableImageView appCompatImageView =
          ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = 2131362781;
      ShapeableImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // The cast comes after three successful lookups, so a wrong root type surfaces as
      // ClassCastException only past that point.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = 2131363851;
      MaterialTextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = 2131363926;
      MaterialTextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = 2131364082;
      // textView21 and textView22 are fetched as plain View with no cast, so a view of any type
      // under these ids satisfies the check; neither is stored.
      View textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = 2131364083;
      View textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      // appCompatImageView becomes firstImageView, imageView3 secondImageView, textView18
      // firstTextView and textView19 secondTextView.
      return new LayoutVehicleDataBinding(rootView1, appCompatImageView, imageView3, textView18,
          textView19);
    }
    // Names the first missing child in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
