/*
 * Binds the payment method bottom sheet, exposing a RecyclerView and a ShimmerView next to the
 * ConstraintLayout root. bind requires a dismiss slider image and a label text before the list and
 * the shimmer, checking all four in that order. It throws a NullPointerException naming the first
 * absent id. Only the list and the shimmer are kept. inflate builds the tree without a parent and
 * delegates to bind.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;

import androidx.viewbinding.ViewBindings;

public final class BottomSheetDialogFragmentPaymentMethodBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final RecyclerView recyclerView;

  public final ShimmerView shimmerView;

  public BottomSheetDialogFragmentPaymentMethodBinding(ConstraintLayout rootView,
      RecyclerView recyclerView, ShimmerView shimmerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.shimmerView = shimmerView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static BottomSheetDialogFragmentPaymentMethodBinding inflate(
      LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller attaches getRoot() to its own container.
    return bind(inflater.inflate(R.layout.bottom_sheet_dialog_fragment_payment_method, null, false));
  }

  public static BottomSheetDialogFragmentPaymentMethodBinding bind(View rootView) {
    int id;
    missingId: {
      // ivDismissSlider and labelChooseVehicle are required for bind to return but are not kept as
      // fields.
      id = R.id.ivDismissSlider;
      AppCompatImageView ivDismissSlider = ViewBindings.findChildViewById(rootView, id);
      if (ivDismissSlider == null) {
        break missingId;
      }

      id = R.id.labelChooseVehicle;
      AppCompatTextView labelChooseVehicle = ViewBindings.findChildViewById(rootView, id);
      if (labelChooseVehicle == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Typed as ShimmerView, so the view with this id must be of that class or the assignment
      // throws ClassCastException.
      id = R.id.shimmerView;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      return new BottomSheetDialogFragmentPaymentMethodBinding((ConstraintLayout) rootView,
          recyclerView, shimmerView);
    }
    // Example: if recyclerView is missing, the two earlier lookups pass, the third breaks out, and
    // the message carries the name resolved for R.id.recyclerView; shimmerView is then never
    // looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
