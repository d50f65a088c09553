/*
 * Validates that a ConstraintLayout root contains two required children and then wraps that root.
 * inflate creates the layout unattached and calls bind. bind checks ivSelected first and then
 * tvTag, so if both are missing, ivSelected is the one reported.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class PlaceholderItemTagRatingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public PlaceholderItemTagRatingBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderItemTagRatingBinding bind(@NonNull View rootView) {
    int id;
    // A break from anywhere inside this label jumps past the return to the throw, carrying the
    // failing ID in id.
    missingId: {
      id = R.id.ivSelected;
      View ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tvTag;
      View tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      return new PlaceholderItemTagRatingBinding((ConstraintLayout) rootView);
    }
    // This point is reached only after a break, because a successful run returns from inside the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static PlaceholderItemTagRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.placeholder_item_tag_rating, null, false));
  }
}
