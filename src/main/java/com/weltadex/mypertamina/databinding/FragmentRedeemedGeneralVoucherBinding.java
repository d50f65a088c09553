/*
 * Binds the redeemed general voucher layout: a ConstraintLayout root with a sorting button, a
 * scroll view, a list, and shimmer and state views. inflate builds the tree without a parent, and
 * bind resolves the five children in the order the fields are declared. It returns a holder only
 * if each child is found. A missing child stops binding, and the exception names it.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.weltadex.mypertamina.stateview.StateView;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

public final class FragmentRedeemedGeneralVoucherBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnSorting;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerView shimmerView;

  @NonNull
  public final StateView stateView;

  /**
   * Arguments follow the field order, and each is stored without checks beyond those already done
   * in bind.
   */
  public FragmentRedeemedGeneralVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnSorting, @NonNull NestedScrollView nestedScrollView,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerView shimmerView,
      @NonNull StateView stateView) {
    this.rootView = rootView;
    this.btnSorting = btnSorting;
    this.nestedScrollView = nestedScrollView;
    this.recyclerView = recyclerView;
    this.shimmerView = shimmerView;
    this.stateView = stateView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedeemedGeneralVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params stay unresolved until the caller adds getRoot()
    // to a container.
    return bind(inflater.inflate(R.layout.fragment_redeemed_general_voucher, null, false));
  }

  @NonNull
  public static FragmentRedeemedGeneralVoucherBinding bind(@NonNull View rootView) {
    int id;
    // On the first null lookup, control leaves the block with id unchanged; for example, if the
    // button and scroll view are found but no list, the message names R.id.recyclerView.
    missingId: {
      id = R.id.btnSorting;
      // The assignment casts to MaterialButton, so a view of another type under this id fails with
      // ClassCastException instead of being treated as missing.
      MaterialButton btnSorting = ViewBindings.findChildViewById(rootView, id);
      if (btnSorting == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerView shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.stateView;
      StateView stateView = ViewBindings.findChildViewById(rootView, id);
      if (stateView == null) {
        break missingId;
      }

      // The root cast runs only after all five children are found; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new FragmentRedeemedGeneralVoucherBinding((ConstraintLayout) rootView, btnSorting,
          nestedScrollView, recyclerView, shimmerView, stateView);
    }
    // Gives the "package:type/entry" form, for example com.weltadex.mypertamina:id/btnSorting.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
