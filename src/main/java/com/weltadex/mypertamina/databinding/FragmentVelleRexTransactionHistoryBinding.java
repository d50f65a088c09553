/*
 * Binds the fragment_fuel_voucher_transaction_history layout to typed final fields under a
 * pull-to-refresh root holding a list, a shimmer placeholder and a state view. inflate builds a
 * detached tree for bind. bind checks four ids in order, casts the root, and returns the binding
 * or throws naming the first id that was not found.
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

public final class FragmentVelleRexTransactionHistoryBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerView shimmerView;

  @NonNull
  public final StateView stateView;

  /**
   * The same view as rootView when built by bind, which passes the root for both constructor
   * arguments.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  public FragmentVelleRexTransactionHistoryBinding(@NonNull SwipeRefreshLayout rootView,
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
  public static FragmentVelleRexTransactionHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflated with no parent and attachToRoot false, so the returned tree is not attached and the
    // caller must add getRoot() to a container.
    View root = inflater.inflate(R.layout.fragment_fuel_voucher_transaction_history, null, false);
    return bind(root);
  }

  @NonNull
  public static FragmentVelleRexTransactionHistoryBinding bind(@NonNull View rootView) {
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

      // The top element of the layout must itself be a SwipeRefreshLayout; otherwise this cast
      // throws ClassCastException before tvVoucherTransactionsLast is checked.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      // Required but not stored: a layout without this text view makes bind throw even though no
      // field refers to it.
      id = R.id.tvVoucherTransactionsLast;
      AppCompatTextView tvVoucherTransactionsLast = ViewBindings.findChildViewById(rootView, id);
      if (tvVoucherTransactionsLast == null) {
        break missingId;
      }

      return new FragmentVelleRexTransactionHistoryBinding((SwipeRefreshLayout) rootView,
          recyclerView, shimmerView, stateView, swipeRefreshLayout);
    }
    // id holds the value set before the failed lookup, so a layout missing both stateView and
    // tvVoucherTransactionsLast reports only stateView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
