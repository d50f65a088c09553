/*
 * Binds the voucher transaction history layout, whose root is itself the SwipeRefreshLayout. It
 * exposes that root plus the RecyclerView and StateView found inside it. inflate produces a
 * detached tree, and bind checks three children by ID before constructing the binding.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.stateview.StateView;

public final class FragmentVoucherTransactionHistoryBinding implements ViewBinding {
  public final SwipeRefreshLayout rootView;

  public final RecyclerView recyclerView;

  public final StateView stateView;

  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * bind passes the same object for rootView and swipeRefreshLayout. textView42 is required but
   * not stored.
   */
  public FragmentVoucherTransactionHistoryBinding(SwipeRefreshLayout rootView,
      RecyclerView recyclerView, StateView stateView,
      SwipeRefreshLayout swipeRefreshLayout, TextView textView42) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.stateView = stateView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static FragmentVoucherTransactionHistoryBinding inflate(LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_voucher_transaction_history, null, false));
  }

  public static FragmentVoucherTransactionHistoryBinding bind(View rootView) {
    // Looks up each required child view in order; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.stateView;
      StateView stateView = rootView.findViewById(id);
      if (stateView == null) {
        break missingId;
      }

      // The swipe layout is not looked up; the root is cast directly. If the root has another
      // type, this cast throws ClassCastException before textView42 is checked.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.textView42;
      TextView textView42 = rootView.findViewById(id);
      if (textView42 == null) {
        break missingId;
      }

      // Passes the same cast root twice, once as rootView and once as swipeRefreshLayout.
      return new FragmentVoucherTransactionHistoryBinding((SwipeRefreshLayout) rootView, recyclerView,
          stateView, swipeRefreshLayout, textView42);
    }
    // Reached with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
