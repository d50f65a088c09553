/*
 * Shows vehicle types as selectable rows in a RecyclerView. Each row's highlight, label state and
 * background follow the type's isActive flag. The icon is picked from the type's string key, and a
 * click passes the type to the listener given at construction. The list is held by reference in a
 * public field, so a caller that replaces or changes it must notify the adapter.
 */
package bottomsheet;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;
import app.vehicle.VehicleType;

import app.deliveryaddress2.ResultClickListener;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemAddVehicleBinding;

import java.util.ArrayList;
import java.util.List;
import android.view.ViewGroup;

public final class VehicleTypeAdapter extends RecyclerView.Adapter {
    public final OnVehicleTypeSelectedListener listener;
    /**
     * Public and mutable. getItemCount reads its size directly, so it must never be null.
     */
    public List<VehicleType> vehicleTypes;

    public static final class VehicleTypeViewHolder extends RecyclerView.ViewHolder {
        public final ItemAddVehicleBinding binding;

        public VehicleTypeViewHolder(ItemAddVehicleBinding itemAddVehicleBinding) {
            super(itemAddVehicleBinding.rootView);
            this.binding = itemAddVehicleBinding;
        }
    }

    public interface OnVehicleTypeSelectedListener {
        void onVehicleTypeSelected(VehicleType vehicleType);
    }

    public VehicleTypeAdapter(ArrayList arrayList, OnVehicleTypeSelectedListener onVehicleTypeSelectedListener) {
        Intrinsics.checkNotNullParameter(onVehicleTypeSelectedListener, "listener");
        // The list is kept as given, not copied.
        this.vehicleTypes = arrayList;
        this.listener = onVehicleTypeSelectedListener;
    }

    @Override
    public final int getItemCount() {
        return this.vehicleTypes.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        VehicleTypeViewHolder vehicleTypeViewHolder = (VehicleTypeViewHolder) holder;
        // RecyclerView supplies positions from 0 to getItemCount minus one.
        VehicleType vehicleType = this.vehicleTypes.get(i);
        Intrinsics.checkNotNullParameter(vehicleType, "vehicleType");
        OnVehicleTypeSelectedListener onVehicleTypeSelectedListener = this.listener;
        Intrinsics.checkNotNullParameter(onVehicleTypeSelectedListener, "listener");
        ItemAddVehicleBinding itemAddVehicleBinding = vehicleTypeViewHolder.binding;
        // The one isActive flag sets the image's activated state, the label's enabled state and
        // the row background, so all three always agree.
        itemAddVehicleBinding.imgVehicle.setActivated(vehicleType.isActive);
        itemAddVehicleBinding.tvVehicleType.setEnabled(vehicleType.isActive);
        itemAddVehicleBinding.tvVehicleType.setText(vehicleType.labelType);
        itemAddVehicleBinding.vehicleLayout.setBackgroundResource(vehicleType.isActive ? R.drawable.button_jenis_kendaraan_selected : R.drawable.button_jenis_kendaraan);
        String str = vehicleType.type;
        // Matching is exact and case-sensitive. An unknown key such as "bus" keeps whatever icon
        // background the recycled row already had.
        switch (str) {
            case "engkel":
                itemAddVehicleBinding.imgVehicle.setBackgroundResource(R.drawable.selector_vehicle_6_wheel);
                break;
            case "tronton":
                itemAddVehicleBinding.imgVehicle.setBackgroundResource(R.drawable.selector_vehicle_6_plus_wheel);
                break;
            case "car":
                itemAddVehicleBinding.imgVehicle.setBackgroundResource(R.drawable.selector_vehicle_4_wheel);
                break;
            case "motorcycle":
                itemAddVehicleBinding.imgVehicle.setBackgroundResource(R.drawable.selector_vehicle_2_wheel);
                break;
            default:
                break;
        }
        // Each bind attaches a new listener, replacing the one from the row's previous item, so a
        // click reports the type now shown.
        itemAddVehicleBinding.rootView.setOnClickListener(new ResultClickListener(onVehicleTypeSelectedListener, 9, vehicleType));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int i) {
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        ItemAddVehicleBinding binding = ItemAddVehicleBinding.bind(LayoutInflater.from(recyclerView.getContext())
                .inflate(R.layout.item_add_vehicle, recyclerView, false));
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, viewGroup, false)");
        return new VehicleTypeViewHolder(binding);
    }
}
