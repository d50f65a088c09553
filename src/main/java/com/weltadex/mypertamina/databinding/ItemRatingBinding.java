/*
 * Builds a holder for the item_rating row. Either inflate method creates the view tree and passes
 * it to bind. bind finds the selection image and the tag text under a ConstraintLayout root and
 * stores all three in final fields. Callers then read the widgets from those fields and return the
 * row through getRoot.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemRatingBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageView ivSelected;

  public final AppCompatTextView tvTag;

  public ItemRatingBinding(ConstraintLayout rootView,
      AppCompatImageView ivSelected, AppCompatTextView tvTag) {
    this.rootView = rootView;
    this.ivSelected = ivSelected;
    this.tvTag = tvTag;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemRatingBinding inflate(LayoutInflater inflater) {
    // Delegating with a null parent means the root's layout_ attributes get no LayoutParams from a
    // container.
    return inflate(inflater, null);
  }

  public static ItemRatingBinding inflate(LayoutInflater inflater, RecyclerView parent) {
    // attachToRoot is false, so the row is not added to parent, as a RecyclerView adapter
    // requires. parent is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.item_rating, parent, false);
    return bind(root);
  }

  public static ItemRatingBinding bind(View rootView) {
    // id holds the first required view that could not be found
    int id;
    // The image is looked up before the text. If both are absent, the exception names ivSelected.
    missingId: {
      id = R.id.ivSelected;
      AppCompatImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tvTag;
      AppCompatTextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      return new ItemRatingBinding((ConstraintLayout) rootView, ivSelected, tvTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
