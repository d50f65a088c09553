/*
 * Wraps an inflated order-history row whose root is a ConstraintLayout and exposes three text
 * views for callers to fill. inflate builds the view tree without a parent and hands it to bind.
 * bind checks six child IDs in a fixed order and keeps only the three text views. The barrier, the
 * image and the other text view must still exist but are not stored. A missing child stops binding
 * with a NullPointerException that names the first absent ID.
 */
package com.weltadex.mypertamina.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class ItemOrderHistorySpkluBinding implements ViewBinding {
  public final ConstraintLayout root;
  public final AppCompatTextView firstTextView;
  public final AppCompatTextView secondTextView;
  public final AppCompatTextView thirdTextView;

  public ItemOrderHistorySpkluBinding(ConstraintLayout rootView,
      AppCompatTextView firstTextView, AppCompatTextView secondTextView,
      AppCompatTextView thirdTextView) {
    this.root = rootView;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.thirdTextView = thirdTextView;
  }

  @Override
  public final View getRoot() {
    return root;
  }

  public static ItemOrderHistorySpkluBinding inflate(LayoutInflater inflater) {
    // Passing a null parent with attachToRoot false gives a detached tree, so the caller must add
    // getRoot() to a container itself.
    return bind(inflater.inflate(2131558729, null, false));
  }

  public static ItemOrderHistorySpkluBinding bind(View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path. id always holds
    // the ID of the latest lookup, so the message names the child that was missing.
    missingId: {
      id = 2131361924;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = 2131362704;
      AppCompatImageView chevronImage = ViewBindings.findChildViewById(rootView, id);
      if (chevronImage == null) {
        break missingId;
      }

      id = 2131363751;
      AppCompatTextView firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        break missingId;
      }

      id = 2131363854;
      AppCompatTextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = 2131363926;
      AppCompatTextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = 2131363992;
      AppCompatTextView thirdTextView = ViewBindings.findChildViewById(rootView, id);
      if (thirdTextView == null) {
        break missingId;
      }

      // The root is cast only after all six lookups succeed, so a root of another type throws
      // ClassCastException here rather than the missing-view error.
      return new ItemOrderHistorySpkluBinding((ConstraintLayout) rootView, firstTextView,
          secondTextView, thirdTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
