/*
 * Binds the views of the fragment_fuel_transaction_history layout to typed final fields under a
 * pull-to-refresh root. inflate builds a detached view tree and hands it to bind. bind looks up
 * four child ids in a fixed order, casts the root, and either returns a new binding or throws
 * naming the first id it could not find.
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

public final class FragmentBriveBexHistoryBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerView shimmerView;

  @NonNull
  public final StateView stateView;

  /**
   * Same object as rootView when built by bind, which passes the root view for both constructor
   * arguments.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Stores the given views as they are; bind is the path that checks them, so calling this
   * constructor directly skips every presence check.
   */
  public FragmentBriveBexHistoryBinding(@NonNull SwipeRefreshLayout rootView,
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
  public static FragmentBriveBexHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the root unattached, so the caller must add
    // getRoot() to a container itself.
    View root = inflater.inflate(R.layout.fragment_fuel_transaction_history, null, false);
    return bind(root);
  }

  @NonNull
  public static FragmentBriveBexHistoryBinding bind(@NonNull View rootView) {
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

      // The root itself is the refresh layout; if the layout's top element is another type, this
      // cast throws ClassCastException before the tvLastBriveBex check runs.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      // Not kept as a field but still required. A layout without tvLastBriveBex makes bind
      // throw.
      id = R.id.tvLastBriveBex;
      AppCompatTextView tvLastBriveBex = ViewBindings.findChildViewById(rootView, id);
      if (tvLastBriveBex == null) {
        break missingId;
      }

      return new FragmentBriveBexHistoryBinding((SwipeRefreshLayout) rootView, recyclerView,
          shimmerView, stateView, swipeRefreshLayout);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // message, so a layout lacking stateView yields a message ending in id/stateView rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
