/*
 * Binds a bottom-sheet layout whose ConstraintLayout root holds a RecyclerView and a top divider.
 * bind requires both, hands the divider to BottomsheetTopDividerBinding.bind and exposes only the
 * list. inflate creates the tree from R.layout.fuel_price_bottom_sheet_dialog_fragment and routes
 * it through bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class FuelPriceBottomSheetDialogFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvDialogOutlet;

  public FuelPriceBottomSheetDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvDialogOutlet) {
    this.rootView = rootView;
    this.rvDialogOutlet = rvDialogOutlet;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FuelPriceBottomSheetDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvDialogOutlet;
      RecyclerView rvDialogOutlet = ViewBindings.findChildViewById(rootView, id);
      if (rvDialogOutlet != null) {
        // The divider is checked after the list, so when both are absent the error names
        // R.id.rvDialogOutlet.
        id = R.id.topDivider;
        View topDivider = ViewBindings.findChildViewById(rootView, id);
        if (topDivider != null) {
          BottomsheetTopDividerBinding.bind(topDivider);
          // Reached only after the nested divider bind returns; the list is the only child kept on
          // the binding.
          return new FuelPriceBottomSheetDialogFragmentBinding((ConstraintLayout) rootView, rvDialogOutlet);
        }
      }
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FuelPriceBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.fuel_price_bottom_sheet_dialog_fragment, null, false);
    return bind(root);
  }
}
