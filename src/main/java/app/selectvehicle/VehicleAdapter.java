/*
 * Shows the user's vehicles as a diffed list of rows, each with its registration number and a
 * selected or unselected style taken from isSelected. A click on a row hands the clicked vehicle
 * and the list shown at bind time to onVehicleSelected, which the owner must set before rows are
 * bound.
 */
package app.selectvehicle;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.checkout.UserVehicle;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemUserVehicleBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class VehicleAdapter extends ListAdapter<UserVehicle, VehicleAdapter.VehicleViewHolder> {
    /**
     * Rows count as the same item when their registration numbers match. They are redrawn when the
     * two objects are not equal, so a changed vehicle with an unchanged number keeps its row and
     * is just rebound.
     */
    public static final DiffUtil.ItemCallback<UserVehicle> DIFF_CALLBACK = new DiffUtil.ItemCallback<UserVehicle>() {
        @Override
        public boolean areItemsTheSame(UserVehicle userVehicle, UserVehicle userVehicle2) {
            Intrinsics.checkNotNullParameter(userVehicle, "oldItem");
            Intrinsics.checkNotNullParameter(userVehicle2, "newItem");
            return Intrinsics.areEqual(userVehicle.registrationNumber, userVehicle2.registrationNumber);
        }

        @Override
        public boolean areContentsTheSame(UserVehicle userVehicle, UserVehicle userVehicle2) {
            Intrinsics.checkNotNullParameter(userVehicle, "oldItem");
            Intrinsics.checkNotNullParameter(userVehicle2, "newItem");
            return Intrinsics.areEqual(userVehicle, userVehicle2);
        }
    };
    /**
     * This stays null until it is set from outside, and while it is null onBindViewHolder writes
     * nothing to the row.
     */
    public Function2<? super UserVehicle, ? super List<UserVehicle>, Unit> onVehicleSelected;

    public VehicleAdapter() {
        super(DIFF_CALLBACK);
    }

    @Override
    public VehicleViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = from.inflate(R.layout.item_user_vehicle, viewGroup, false);
        ItemUserVehicleBinding bind = ItemUserVehicleBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(layoutInflater, parent, false)");
        return new VehicleViewHolder(bind);
    }

    @Override
    public void onBindViewHolder(VehicleViewHolder vehicleViewHolder, int i) {
        UserVehicle item = getItem(i);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        UserVehicle userVehicle = item;
        // The current list is captured at bind time, so a click reports the list as it was when
        // this row was last bound.
        List<UserVehicle> currentList = getCurrentList();
        Intrinsics.checkNotNullExpressionValue(currentList, "currentList");
        Function2<? super UserVehicle, ? super List<UserVehicle>, Unit> callback = this.onVehicleSelected;
        // With no callback, a recycled row keeps whatever text, style and listener it had before.
        if (callback != null) {
            ItemUserVehicleBinding binding = vehicleViewHolder.binding;
            binding.tvVehicleNumber.setText(userVehicle.registrationNumber);
            // A selected vehicle gets the green background with a checked radio, and any other
            // gets the plain background with an unchecked radio.
            if (userVehicle.isSelected) {
                binding.rootView.setBackgroundResource(R.drawable.rounded_rectangle_green);
                binding.ivSelected.setImageResource(R.drawable.ic_radio_checked);
            } else {
                binding.rootView.setBackgroundResource(R.drawable.rounded_rectangle);
                binding.ivSelected.setImageResource(R.drawable.ic_radio_unchecked);
            }
            // A fresh listener on each bind replaces the one left from the row's previous item.
            binding.rootView.setOnClickListener(new VehicleClickListener(userVehicle, currentList, callback));
        }
    }

    /**
     * Holds the row binding so onBindViewHolder can reach the row's views without looking them up
     * again.
     */
    public static final class VehicleViewHolder extends RecyclerView.ViewHolder {
        public final ItemUserVehicleBinding binding;

        public VehicleViewHolder(ItemUserVehicleBinding itemUserVehicleBinding) {
            super(itemUserVehicleBinding.rootView);
            this.binding = itemUserVehicleBinding;
        }
    }
}
