/*
 * Gives typed access to a list screen whose root is a SwipeRefreshLayout holding a RecyclerView, a
 * ShimmerView and a StateView. bind looks up the three children in order, then casts the root. It
 * stores that one object as both rootView and refreshLayout. A missing child makes bind throw with
 * that child's resource name.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.ShimmerView;
import com.weltadex.mypertamina.component.StateView;

public final class FragmentSpkluTransactionHistoryBinding implements ViewBinding {
    @NonNull
    public final SwipeRefreshLayout rootView;

    @NonNull
    public final RecyclerView transactionList;

    @NonNull
    public final ShimmerView loadingShimmer;

    @NonNull
    public final StateView stateView;

    /**
     * Set from the same argument as rootView when created through bind.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    /**
     * Argument order is the list, the root, the refresh layout, the shimmer and the state view.
     * This differs from the order the fields are assigned.
     */
    public FragmentSpkluTransactionHistoryBinding(@NonNull RecyclerView transactionList,
            @NonNull SwipeRefreshLayout rootView, @NonNull SwipeRefreshLayout refreshLayout,
            @NonNull ShimmerView loadingShimmer, @NonNull StateView stateView) {
        this.rootView = rootView;
        this.transactionList = transactionList;
        this.loadingShimmer = loadingShimmer;
        this.stateView = stateView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSpkluTransactionHistoryBinding inflate(
            @NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_spklu_transaction_history, null, false));
    }

    @NonNull
    public static FragmentSpkluTransactionHistoryBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.transaction_list;
            RecyclerView transactionList = ViewBindings.findChildViewById(rootView, id);
            if (transactionList == null) {
                break missingId;
            }

            id = R.id.loading_shimmer;
            ShimmerView loadingShimmer = ViewBindings.findChildViewById(rootView, id);
            if (loadingShimmer == null) {
                break missingId;
            }

            id = R.id.state_view;
            StateView stateView = ViewBindings.findChildViewById(rootView, id);
            if (stateView == null) {
                break missingId;
            }
            // Casting only after all three lookups means a missing child is reported by id before
            // a wrong root type can surface as ClassCastException.
            SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

            return new FragmentSpkluTransactionHistoryBinding(transactionList, refreshLayout,
                    refreshLayout, loadingShimmer, stateView);
        }
        // id still holds the id whose lookup returned null, such as loading_shimmer if the second
        // search failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
