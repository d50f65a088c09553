/*
 * Binds a bottom-sheet layout with a ConstraintLayout root that shows a loading spinner, a brand
 * list, a search box and an error label. bind walks six child IDs in a fixed order and exposes
 * four of them. The scroll view is checked only for presence, and the top divider is passed to
 * BottomsheetTopDividerBinding.bind before the error label is looked up. Any missing child ends in
 * a NullPointerException naming its ID, and inflate feeds a freshly inflated, detached tree into
 * the same path.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentVehicleBrandBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar pgbLoading;

  @NonNull
  public final RecyclerView rvBrands;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  public FragmentVehicleBrandBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar pgbLoading, @NonNull RecyclerView rvBrands, @NonNull SearchView searchView,
      @NonNull AppCompatTextView tvErrorMessage) {
    this.rootView = rootView;
    this.pgbLoading = pgbLoading;
    this.rvBrands = rvBrands;
    this.searchView = searchView;
    this.tvErrorMessage = tvErrorMessage;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVehicleBrandBottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each nested if runs only when the previous lookup succeeded, so when the block is left by
    // break, id names exactly one failed view.
    missingId: {
      id = R.id.pgbLoading;
      ProgressBar pgbLoading = ViewBindings.findChildViewById(rootView, id);
      if (pgbLoading != null) {
        id = R.id.rvBrands;
        RecyclerView rvBrands = ViewBindings.findChildViewById(rootView, id);
        if (rvBrands != null) {
          id = R.id.scrollView;
          // Must exist for bind to succeed, but no field keeps it, so the binding gives no handle
          // to the scroll view.
          ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
          if (scrollView != null) {
            id = R.id.searchView;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView != null) {
              id = R.id.topDivider;
              // Looked up as a plain View because it is handed to its own binding class rather
              // than typed here.
              View topDivider = ViewBindings.findChildViewById(rootView, id);
              if (topDivider != null) {
                // Runs before the error-label lookup, so any exception raised by the nested bind
                // surfaces ahead of a missing tvErrorMessage.
                BottomsheetTopDividerBinding.bind(topDivider);
                id = R.id.tvErrorMessage;
                AppCompatTextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
                if (tvErrorMessage != null) {
                  return new FragmentVehicleBrandBottomSheetDialogBinding((ConstraintLayout) rootView,
                      pgbLoading, rvBrands, searchView, tvErrorMessage);
                }
              }
            }
          }
        }
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentVehicleBrandBottomSheetDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null as the parent leaves the root detached; callers must attach getRoot themselves.
    View root = inflater.inflate(R.layout.fragment_vehicle_brand_bottom_sheet_dialog, null, false);
    return bind(root);
  }
}
