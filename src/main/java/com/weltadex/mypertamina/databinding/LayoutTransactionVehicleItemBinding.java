/*
 * Binds a layout with a ConstraintLayout root and three text views the caller fills in. inflate
 * creates the tree and calls bind, which checks four children in order and throws naming the first
 * one missing. The returned binding exposes the text views and the root through getRoot.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBindings;

public final class LayoutTransactionVehicleItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final MaterialTextView titleTextView;

  public final MaterialTextView subtitleTextView;

  public final MaterialTextView amountTextView;

  public LayoutTransactionVehicleItemBinding(ConstraintLayout rootView,
      MaterialTextView titleTextView, MaterialTextView subtitleTextView,
      MaterialTextView amountTextView) {
    this.rootView = rootView;
    this.titleTextView = titleTextView;
    this.subtitleTextView = subtitleTextView;
    this.amountTextView = amountTextView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static LayoutTransactionVehicleItemBinding inflate(LayoutInflater inflater) {
    // The root comes back without a parent, so the caller must attach it.
    View root = inflater.inflate(2131558791, null, false);
    return bind(root);
  }

  public static LayoutTransactionVehicleItemBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A break jumps past the return with id holding the failed lookup's value, which the code
    // after the block reports.
    missingId: {
      id = 2131362699;
      // The image view must exist for bind to succeed but is not stored.
      ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only if the image view was already found.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      id = 2131363581;
      MaterialTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = 2131363649;
      MaterialTextView subtitleTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = 2131363861;
      MaterialTextView amountTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountTextView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order: title, subtitle, then amount.
      return new LayoutTransactionVehicleItemBinding(rootView1, titleTextView, subtitleTextView,
          amountTextView);
    }
    // Resolves the id of the first missing child to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
