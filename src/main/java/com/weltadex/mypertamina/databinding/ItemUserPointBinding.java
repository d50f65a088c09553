/*
 * Holds the widgets of the item_user_point row: an icon and three texts under a ConstraintLayout
 * root. The one-argument inflate forwards a null parent to the RecyclerView overload. That
 * overload inflates without attaching and calls bind. bind looks up the four views in order and
 * throws a NullPointerException for the first missing one.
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

public final class ItemUserPointBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageView ivIcon;

  public final AppCompatTextView tvDate;

  public final AppCompatTextView tvTitle;

  public final AppCompatTextView tvTotalPoint;

  public ItemUserPointBinding(ConstraintLayout rootView,
      AppCompatImageView ivIcon, AppCompatTextView tvDate,
      AppCompatTextView tvTitle, AppCompatTextView tvTotalPoint) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.tvTotalPoint = tvTotalPoint;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemUserPointBinding inflate(LayoutInflater inflater) {
    // Passing null means the root's layout_ attributes are not applied as LayoutParams.
    return inflate(inflater, null);
  }

  public static ItemUserPointBinding inflate(LayoutInflater inflater, RecyclerView parent) {
    // attachToRoot false leaves adding the row to the adapter's RecyclerView. parent is used only
    // for LayoutParams.
    View root = inflater.inflate(R.layout.item_user_point, parent, false);
    return bind(root);
  }

  public static ItemUserPointBinding bind(View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Order decides the error. For example, if only tvTitle is missing, ivIcon and tvDate pass and
    // id ends as R.id.tvTitle. The message then reads "Missing required view with ID: " followed
    // by the package:id/tvTitle resource name.
    missingId: {
      id = R.id.ivIcon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvDate;
      AppCompatTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTotalPoint;
      AppCompatTextView tvTotalPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPoint == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a ConstraintLayout.
      return new ItemUserPointBinding((ConstraintLayout) rootView, ivIcon, tvDate, tvTitle,
          tvTotalPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
