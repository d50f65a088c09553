/*
 * Binds the item_outlet_list_view layout for an outlet list row. bind checks six child IDs in
 * order and fails on the first absent one, but the binding it returns keeps only the root,
 * ivDirection, tvDistance, tvSpbuNumber and tvStreet. inflate just creates the detached tree and
 * calls bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;

public final class ItemOutletListViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as AppCompatTextView; bind assigns the lookup result to this type, so a view of another
   * class under R.id.ivDirection would throw ClassCastException.
   */
  @NonNull
  public final AppCompatTextView ivDirection;

  @NonNull
  public final AppCompatTextView tvDistance;

  @NonNull
  public final AppCompatTextView tvSpbuNumber;

  @NonNull
  public final AppCompatTextView tvStreet;

  public ItemOutletListViewBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final AppCompatTextView ivDirection, @NonNull final AppCompatTextView tvDistance,
      @NonNull final AppCompatTextView tvSpbuNumber, @NonNull final AppCompatTextView tvStreet) {
    this.rootView = rootView;
    this.ivDirection = ivDirection;
    this.tvDistance = tvDistance;
    this.tvSpbuNumber = tvSpbuNumber;
    this.tvStreet = tvStreet;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOutletListViewBinding inflate(@NonNull final LayoutInflater inflater) {
    // The root comes back unattached with its layout_* attributes not applied, so the caller
    // supplies params when adding it.
    return bind(inflater.inflate(R.layout.item_outlet_list_view, null, false));
  }

  @NonNull
  public static ItemOutletListViewBinding bind(@NonNull final View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.ivDirection;
      final AppCompatTextView ivDirection = ViewBindings.findChildViewById(rootView, id);
      if (ivDirection == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      final AppCompatTextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      // tvOpenClose and tvRatingOutlet are required for bind to succeed, but neither is passed to
      // the constructor, so callers cannot reach them through this binding.
      id = R.id.tvOpenClose;
      final AppCompatTextView tvOpenClose = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenClose == null) {
        break missingId;
      }

      id = R.id.tvRatingOutlet;
      final AppCompatTextView tvRatingOutlet = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingOutlet == null) {
        break missingId;
      }

      id = R.id.tvSpbuNumber;
      final AppCompatTextView tvSpbuNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvSpbuNumber == null) {
        break missingId;
      }

      id = R.id.tvStreet;
      final AppCompatTextView tvStreet = ViewBindings.findChildViewById(rootView, id);
      if (tvStreet == null) {
        break missingId;
      }

      // The constructor receives four of the six looked-up children, and the cast needs a
      // ConstraintLayout root.
      return new ItemOutletListViewBinding((ConstraintLayout) rootView, ivDirection, tvDistance,
          tvSpbuNumber, tvStreet);
    }
    // id holds whichever of the six IDs failed first in lookup order, for the error message.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
