/*
 * Gives typed access to a list screen whose root is a SwipeRefreshLayout containing a
 * RecyclerView, a ShimmerView and a StateView. bind checks four child ids in order and casts the
 * root. It then returns a binding in which the same SwipeRefreshLayout serves as both rootView and
 * refreshLayout. If any required child is absent, it throws naming the first missing id.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.ShimmerView;
import com.weltadex.mypertamina.component.StateView;

public final class FragmentOthersTransactionHistoryBinding implements ViewBinding {
    @NonNull
    public final SwipeRefreshLayout rootView;

    @NonNull
    public final RecyclerView transactionList;

    @NonNull
    public final ShimmerView loadingShimmer;

    /**
     * When built by bind, this is the same object as rootView, so anything done through either
     * reference acts on one view.
     */
    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final StateView stateView;

    /**
     * Parameter order differs from field order: the RecyclerView comes first, then the root, then
     * the refresh layout.
     */
    public FragmentOthersTransactionHistoryBinding(@NonNull RecyclerView transactionList,
            @NonNull SwipeRefreshLayout rootView, @NonNull SwipeRefreshLayout refreshLayout,
            @NonNull ShimmerView loadingShimmer, @NonNull StateView stateView) {
        this.rootView = rootView;
        this.transactionList = transactionList;
        this.loadingShimmer = loadingShimmer;
        this.refreshLayout = refreshLayout;
        this.stateView = stateView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentOthersTransactionHistoryBinding inflate(
            @NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_others_transaction_history, null, false));
    }

    @NonNull
    public static FragmentOthersTransactionHistoryBinding bind(@NonNull View rootView) {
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
            // The root is cast rather than looked up because findChildViewById never matches the
            // root itself. A root of another type throws ClassCastException here, after the first
            // two lookups have already passed.
            SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

            id = R.id.state_view;
            StateView stateView = ViewBindings.findChildViewById(rootView, id);
            if (stateView == null) {
                break missingId;
            }

            // A view with id title must exist for bind to succeed, but the found view is not kept
            // in the binding.
            id = R.id.title;
            AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The single refreshLayout reference fills both the rootView and refreshLayout slots.
            return new FragmentOthersTransactionHistoryBinding(transactionList, refreshLayout,
                    refreshLayout, loadingShimmer, stateView);
        }
        // Reached only through a break, so id is the last one assigned. For example, it is
        // state_view if the StateView lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
