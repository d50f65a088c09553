/*
 * Wraps the item_sorting_voucher_selection layout: a checkmark image and a sorting name text under
 * a ConstraintLayout root. inflate builds it with no parent and hands it to bind. bind finds both
 * views and creates the holder, or throws a NullPointerException naming the first view it could
 * not find.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class ItemSortingVoucherSelectionBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final AppCompatImageView ivCheckmark;

  public final AppCompatTextView tvSortingName;

  public ItemSortingVoucherSelectionBinding(ConstraintLayout rootView,
      AppCompatImageView ivCheckmark, AppCompatTextView tvSortingName) {
    this.rootView = rootView;
    this.ivCheckmark = ivCheckmark;
    this.tvSortingName = tvSortingName;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static ItemSortingVoucherSelectionBinding inflate(LayoutInflater inflater) {
    // With no parent, the row is detached and its root layout_ attributes produce no LayoutParams.
    View root = inflater.inflate(R.layout.item_sorting_voucher_selection, null, false);
    return bind(root);
  }

  public static ItemSortingVoucherSelectionBinding bind(View rootView) {
    // id holds the first required view that could not be found
    int id;
    // ivCheckmark is resolved before tvSortingName, so a layout lacking both reports ivCheckmark.
    missingId: {
      id = R.id.ivCheckmark;
      AppCompatImageView ivCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (ivCheckmark == null) {
        break missingId;
      }

      id = R.id.tvSortingName;
      AppCompatTextView tvSortingName = ViewBindings.findChildViewById(rootView, id);
      if (tvSortingName == null) {
        break missingId;
      }

      // The root cast runs only after both lookups pass. It throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ItemSortingVoucherSelectionBinding((ConstraintLayout) rootView, ivCheckmark,
          tvSortingName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
