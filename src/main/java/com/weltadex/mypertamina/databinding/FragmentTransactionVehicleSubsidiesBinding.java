/*
 * Gives typed access to a layout whose ConstraintLayout root holds an ErrorConnectionLostView, a
 * RecyclerView, a ShimmerView and a StateView. inflate creates the detached tree and passes it to
 * bind. bind resolves the four children in order, casting the root after the first lookup. It
 * returns a binding holding all five views, or throws with the resource name of the first id it
 * could not find.
 */
package com.weltadex.mypertamina.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.component.ShimmerView;
import com.weltadex.mypertamina.component.StateView;
import com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.error.ErrorConnectionLostView;

public final class FragmentTransactionVehicleSubsidiesBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ErrorConnectionLostView errorView;

    @NonNull
    public final RecyclerView vehicleList;

    /**
     * Found under the id shimmer_view, not an id matching this field name.
     */
    @NonNull
    public final ShimmerView loadingShimmer;

    @NonNull
    public final StateView stateView;

    /**
     * Stores arguments unchecked; only bind guarantees that each one came from the same inflated
     * tree.
     */
    public FragmentTransactionVehicleSubsidiesBinding(@NonNull ConstraintLayout rootView,
            @NonNull ErrorConnectionLostView errorView,
            @NonNull RecyclerView vehicleList, @NonNull ShimmerView loadingShimmer,
            @NonNull StateView stateView) {
        this.rootView = rootView;
        this.errorView = errorView;
        this.vehicleList = vehicleList;
        this.loadingShimmer = loadingShimmer;
        this.stateView = stateView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTransactionVehicleSubsidiesBinding inflate(
            @NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_transaction_vehicle_subsidies, null, false));
    }

    @NonNull
    public static FragmentTransactionVehicleSubsidiesBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.error_view;
            ErrorConnectionLostView errorView = ViewBindings.findChildViewById(rootView, id);
            if (errorView == null) {
                break missingId;
            }
            // The cast sits after the error_view lookup. A root of another type therefore fails
            // with ClassCastException only once error_view has been found.
            ConstraintLayout rootLayout = (ConstraintLayout) rootView;

            id = R.id.vehicle_list;
            RecyclerView vehicleList = ViewBindings.findChildViewById(rootView, id);
            if (vehicleList == null) {
                break missingId;
            }

            // The field name and the layout id differ here, so a search for the id must use
            // shimmer_view.
            id = R.id.shimmer_view;
            ShimmerView loadingShimmer = ViewBindings.findChildViewById(rootView, id);
            if (loadingShimmer == null) {
                break missingId;
            }

            id = R.id.state_view;
            StateView stateView = ViewBindings.findChildViewById(rootView, id);
            if (stateView == null) {
                break missingId;
            }

            return new FragmentTransactionVehicleSubsidiesBinding(rootLayout,
                    errorView, vehicleList, loadingShimmer, stateView);
        }
        // Reached only after a break, with id set to the child that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
