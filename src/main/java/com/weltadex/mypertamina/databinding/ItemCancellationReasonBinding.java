/*
 * Wraps one inflated cancellation-reason row, keeping its root ConstraintLayout together with a
 * selection image and a tag text found inside it. Callers either use inflate, which builds the
 * layout and hands its root to bind, or call bind on a view they already hold; either path returns
 * a binding with all fields set or ends in an exception.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class ItemCancellationReasonBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView ivSelected;

  public final TextView tvTag;

  public ItemCancellationReasonBinding(ConstraintLayout rootView,
      ImageView ivSelected, TextView tvTag) {
    this.rootView = rootView;
    this.ivSelected = ivSelected;
    this.tvTag = tvTag;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * A null parent gives the root no layout parameters from a container and leaves it unattached,
   * so the caller has to add getRoot() to a parent itself.
   */
  public static ItemCancellationReasonBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_cancellation_reason, null, false));
  }

  public static ItemCancellationReasonBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one ends up in the exception below.
    int id;
    missingId: {
      id = R.id.ivSelected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tvTag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // The cast runs only after both children are found, so a root that is not a ConstraintLayout
      // fails with ClassCastException instead of the missing-view error.
      return new ItemCancellationReasonBinding((ConstraintLayout) rootView, ivSelected, tvTag);
    }
    // id still holds the lookup that returned null; a missing tvTag yields a message like "Missing
    // required view with ID: <package>:id/tvTag".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
