/*
 * Binds the fragment_gas_transaction_history layout to typed final fields under a pull-to-refresh
 * root holding a list, a shimmer placeholder and a state view. inflate builds a detached tree for
 * bind. bind checks four ids in order, casts the root, and returns the binding or throws naming
 * the first missing id.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.shimmerview.ShimmerView;
import com.weltadex.mypertamina.stateview.StateView;

import androidx.viewbinding.ViewBindings;

public final class FragmentGasTransactionHistoryBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerView shimmerView;

  @NonNull
  public final StateView stateView;

  /**
   * Refers to the same view as rootView: bind passes the root for both constructor arguments.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  public FragmentGasTransactionHistoryBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull ShimmerView shimmerView,
      @NonNull StateView stateView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.shimmerView = shimmerView;
    this.stateView = stateView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGasTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and not attached, so the caller must add getRoot() to
    // a container.
    View root = inflater.inflate(R.layout.fragment_gas_transaction_history, null, false);
    return bind(root);
  }

  @NonNull
  public static FragmentGasTransactionHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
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

      // The root must itself be a SwipeRefreshLayout; any other top element throws
      // ClassCastException here, before tvGasTransactionLast is checked.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      // Checked for presence only; the text view is not stored, yet its absence still makes bind
      // throw.
      id = R.id.tvGasTransactionLast;
      AppCompatTextView tvGasTransactionLast = ViewBindings.findChildViewById(rootView, id);
      if (tvGasTransactionLast == null) {
        break missingId;
      }

      return new FragmentGasTransactionHistoryBinding((SwipeRefreshLayout) rootView, recyclerView,
          shimmerView, stateView, swipeRefreshLayout);
    }
    // The numeric id is turned into its package-qualified resource name, so the exception text
    // names the missing view, for example one ending in id/shimmerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
