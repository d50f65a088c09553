/*
 * Binds the customer-type bottom sheet: a ConstraintLayout root holding a RecyclerView and an
 * included top divider. bind requires rvCustomerTypes and then topDivider, throwing with the
 * resource name of the first one missing. The divider is handed to
 * BottomsheetTopDividerBinding.bind. Only the RecyclerView is stored alongside the root.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

import androidx.viewbinding.ViewBinding;

public final class FragmentCustomerTypeBottomSheetDialogBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final RecyclerView recyclerView;

  public FragmentCustomerTypeBottomSheetDialogBinding(ConstraintLayout rootView,
      RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  public static FragmentCustomerTypeBottomSheetDialogBinding inflate(
      LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_customer_type_bottom_sheet_dialog, null, false));
  }

  public static FragmentCustomerTypeBottomSheetDialogBinding bind(View rootView) {
    // Stops at the first required view that is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.rvCustomerTypes;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topDivider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }
      // This runs after the null check, so the nested bind always receives a non-null view. Its
      // result is not kept, and an exception from it escapes directly rather than through the
      // missing-id message.
      BottomsheetTopDividerBinding.bind(topDivider);

      return new FragmentCustomerTypeBottomSheetDialogBinding((ConstraintLayout) rootView,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
