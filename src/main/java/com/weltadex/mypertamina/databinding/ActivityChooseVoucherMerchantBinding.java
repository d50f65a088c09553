/*
 * Binds activity_choose_voucher_merchant, which holds a loading ProgressBar, a merchant
 * RecyclerView, an AppCompat SearchView and an included toolbar. inflate creates the tree with no
 * parent and hands it to bind. bind resolves the four children in order and keeps every one, so
 * each lookup maps to exactly one field. The root is cast to ConstraintLayout only after all four
 * are found.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.weltadex.mypertamina.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityChooseVoucherMerchantBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ProgressBar pgbLoading;

    @NonNull
    public final RecyclerView rvMerchants;

    /**
     * The layout must declare androidx.appcompat's SearchView. A framework
     * android.widget.SearchView under this ID would fail the implicit cast in bind's assignment
     * with a ClassCastException.
     */
    @NonNull
    public final SearchView searchView;

    @NonNull
    public final ToolbarBinding toolbar;

    public ActivityChooseVoucherMerchantBinding(@NonNull ConstraintLayout rootView,
            @NonNull ProgressBar pgbLoading, @NonNull RecyclerView rvMerchants,
            @NonNull SearchView searchView, @NonNull ToolbarBinding toolbar) {
        this.rootView = rootView;
        this.pgbLoading = pgbLoading;
        this.rvMerchants = rvMerchants;
        this.searchView = searchView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChooseVoucherMerchantBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root gets no LayoutParams from its layout_ attributes. The tree
        // stays unattached until the caller adds getRoot() somewhere.
        return bind(inflater.inflate(R.layout.activity_choose_voucher_merchant, null, false));
    }

    @NonNull
    public static ActivityChooseVoucherMerchantBinding bind(@NonNull View rootView) {
        // Breaks out of the block with the ID of the first missing view.
        int id;
        missingId: {
            id = R.id.pgbLoading;
            ProgressBar pgbLoading = ViewBindings.findChildViewById(rootView, id);
            if (pgbLoading == null) {
                break missingId;
            }

            id = R.id.rvMerchants;
            RecyclerView rvMerchants = ViewBindings.findChildViewById(rootView, id);
            if (rvMerchants == null) {
                break missingId;
            }

            id = R.id.searchView;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

            return new ActivityChooseVoucherMerchantBinding((ConstraintLayout) rootView, pgbLoading,
                    rvMerchants, searchView, binding_toolbar);
        }
        // Example: with searchView and toolbar both absent, the message names searchView, because
        // it is the earlier of the two checks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
