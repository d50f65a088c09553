/*
 * Lists a user's vehicles in a RecyclerView through ListAdapter, which diffs each submitted list
 * with VehicleDiffCallback. onCreateViewHolder inflates item_vehicle into a VehicleViewHolder that
 * keeps the binding. onBindViewHolder fills in the manufacturer and registration number, picks an
 * icon from the vehicle type, and sends taps on the menu icon to the listener. The listener is the
 * AccountDetailActivity passed to the constructor, which must therefore implement
 * OnVehicleClickListener, since it is stored in a field of that type.
 */
package com.weltadex.mypertamina.presentation.user.detail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.zallalin.OnClickDispatcher;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemVehicleBinding;

import kotlin.jvm.internal.Intrinsics;

import app.user.profile.UserProfile;

public final class VehicleAdapter extends ListAdapter {
    public final VehicleAdapter.OnVehicleClickListener listener;
    /**
     * A single stateless callback instance, shared by every VehicleAdapter and handed to
     * ListAdapter in the constructor.
     */
    public static final VehicleAdapter.VehicleDiffCallback DIFF_CALLBACK = new VehicleAdapter.VehicleDiffCallback();

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false so that RecyclerView adds the row itself, while parent still
        // supplies the layout params.
        ItemVehicleBinding binding = ItemVehicleBinding.bind(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_vehicle, parent, false));
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f\u2026.context), parent, false)");
        return new VehicleAdapter.VehicleViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        VehicleAdapter.VehicleViewHolder holder = (VehicleAdapter.VehicleViewHolder) viewHolder;
        Object item = this.getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        // The cast assumes that every submitted list holds only UserProfile.Vehicle items.
        UserProfile.Vehicle vehicle = (UserProfile.Vehicle) item;
        VehicleAdapter.OnVehicleClickListener listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        ItemVehicleBinding binding = holder.binding;
        binding.tvVehicle.setText(vehicle.manufacturer);
        binding.tvVehicleNumber.setText(vehicle.registrationNumber);
        String type = vehicle.type;
        int iconRes;
        // type must be non-null, since hashCode() is called on it directly. The hash picks a case
        // and equals() confirms it. Any unlisted type, or a different string with the same hash,
        // falls back to the six-wheel-plus icon. For example, "car" gives the four-wheel icon and
        // "truck" gives the default.
        switch(type.hashCode()) {
            case -1298661196:
                if (type.equals("engkel")) {
                    iconRes = R.drawable.ic_icon_vehicle_6_wheel_unselected;
                } else {
                    iconRes = R.drawable.ic_icon_vehicle_6_wheel_plus_unselected;
                }
                break;
            case 98260:
                if (type.equals("car")) {
                    iconRes = R.drawable.ic_icon_vehicle_4_wheel_unselected;
                } else {
                    iconRes = R.drawable.ic_icon_vehicle_6_wheel_plus_unselected;
                }
                break;
            case 385966481:
                if (type.equals("motorcycle")) {
                    iconRes = R.drawable.ic_icon_vehicle_2_wheel_unselected;
                } else {
                    iconRes = R.drawable.ic_icon_vehicle_6_wheel_plus_unselected;
                }
                break;
            default:
                iconRes = R.drawable.ic_icon_vehicle_6_wheel_plus_unselected;
        }

        binding.ivVehicle.setImageResource(iconRes);
        // A new OnClickDispatcher is built on every bind and replaces the one set on ivMenuVehicle
        // for whatever item this recycled row showed before.
        OnClickDispatcher clickListener = new OnClickDispatcher(listener, 10, holder);
        binding.ivMenuVehicle.setOnClickListener(clickListener);
    }

    public VehicleAdapter(AccountDetailActivity listener) {
        super(DIFF_CALLBACK);
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
    }

    public static final class VehicleDiffCallback extends DiffUtil.ItemCallback {
        @Override
        public final boolean areItemsTheSame(Object oldObject, Object newObject) {
            UserProfile.Vehicle oldItem = (UserProfile.Vehicle) oldObject;
            UserProfile.Vehicle newItem = (UserProfile.Vehicle) newObject;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Rows match by registration number alone, so a vehicle whose number changes is
            // treated as one item removed and another added, not as an update.
            return Intrinsics.areEqual(oldItem.registrationNumber, newItem.registrationNumber);
        }

        @Override
        public final boolean areContentsTheSame(Object oldObject, Object newObject) {
            UserProfile.Vehicle oldItem = (UserProfile.Vehicle) oldObject;
            UserProfile.Vehicle newItem = (UserProfile.Vehicle) newObject;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Contents are compared with Vehicle's equals. For example, the same registration
            // number with a new manufacturer counts as the same item with different contents, so
            // ListAdapter rebinds that row in place.
            return Intrinsics.areEqual(oldItem, newItem);
        }
    }

    public static final class VehicleViewHolder extends RecyclerView.ViewHolder {
        public static final int TYPE_ITEM;
        public final ItemVehicleBinding binding;

        static {
            TYPE_ITEM = 0;
        }

        public VehicleViewHolder(ItemVehicleBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    public interface OnVehicleClickListener {
        /**
         * Receives a view and a position; OnClickDispatcher decides what it passes in.
         */
        void onItemClick(View itemView, int position);
    }
}
