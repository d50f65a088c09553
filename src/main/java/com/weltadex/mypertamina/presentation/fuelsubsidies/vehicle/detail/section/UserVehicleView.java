/*
 * Lists a vehicle's additional users in a vertical RecyclerView, leaving out anyone flagged as
 * owner, and hands edit and delete callbacks to the adapter. The adapter comes from
 * userAdapterLazy, and each showAdditionalUsers call wires the list, replaces the adapter's data
 * and then sets its action listener.
 */
package com.weltadex.mypertamina.presentation.fuelsubsidies.vehicle.detail.section;

import kotlin.Lazy;
import kotlin.LazyKt;

import vehicledetail.SectionDefaults;
import vehicledetail.UserActionListener;

import adapter.UserAdapter;

import insets.ViewInsetsHelper;

import useraction.DeleteUserListener;
import useraction.EditUserListener;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.LayoutUserVehicleBinding;
import com.weltadex.mypertamina.domain.entity.fuelsubsidies.vehicle.detail.VehicleDetailResult;

import java.util.ArrayList;
import java.util.List;

import decoration.SpaceItemDecoration;



public final class UserVehicleView extends ConstraintLayout {

    public final LayoutUserVehicleBinding binding;

    /**
     * getUserAdapter reads the adapter through getValue and casts it to UserAdapter; every access
     * in this class goes through that method.
     */
    public final Lazy userAdapterLazy = LazyKt.lazy(SectionDefaults.USER_ADAPTER_FACTORY);

    public UserVehicleView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        View root = LayoutInflater.from(context).inflate(R.layout.layout_user_vehicle, this, false);
        addView(root);
        LayoutUserVehicleBinding bind = LayoutUserVehicleBinding.bind(root);
        binding = bind;
    }

    private final UserAdapter getUserAdapter() {
        return (UserAdapter) userAdapterLazy.getValue();
    }

    /**
     * Expects a non-null list from getAdditionalUsers, since the loop below iterates it directly.
     */
    public final void showAdditionalUsers(VehicleDetailResult data, EditUserListener onEditUserParam, DeleteUserListener onDeleteUserParam) {
        getContext();
        LinearLayoutManager layoutManager;
        layoutManager = new LinearLayoutManager(getContext(), 1, false);

        RecyclerView recyclerView = binding.recyclerView;
        Context context2 = recyclerView.getContext();
        Context context3 = recyclerView.getContext();
        int horizontalSpaceWidth = ViewInsetsHelper.dpToPx(context3, 16);
        Context context4 = recyclerView.getContext();
        // The item spacing uses 16dp for both values passed to SpaceItemDecoration.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new SpaceItemDecoration(context2, horizontalSpaceWidth, ViewInsetsHelper.dpToPx(context4, 16)));
        }
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(getUserAdapter());
        // With nested scrolling off, the list does not scroll on its own inside a scrolling
        // parent.
        recyclerView.setNestedScrollingEnabled(false);

        UserAdapter userAdapter = getUserAdapter();
        List<VehicleDetailResult.AdditionalUser> additionalUsers = data.getAdditionalUsers();
        ArrayList<VehicleDetailResult.AdditionalUser> usersWithoutOwner = new ArrayList<>();
        // Owners are filtered out; for example, three users with one owner give two rows.
        for (VehicleDetailResult.AdditionalUser user : additionalUsers) {
            if (!user.isOwner()) {
                usersWithoutOwner.add(user);
            }
        }
        // The adapter's list is swapped wholesale, and notifyDataSetChanged makes it redraw every
        // row.
        userAdapter.users = usersWithoutOwner;
        userAdapter.notifyDataSetChanged();

        UserAdapter userAdapter1 = getUserAdapter();
        // A UserActionListener wraps both callbacks for the adapter's rows.
        userAdapter1.userActionListener = new UserActionListener(onEditUserParam, onDeleteUserParam);
    }
}
