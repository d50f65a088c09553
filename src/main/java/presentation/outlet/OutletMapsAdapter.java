/*
 * Shows nearby outlets as cards for the maps view, each with agent number, distance, a support
 * marker, facility labels and the top product. It extends ListAdapter, so lists are compared with
 * diffCallback on a background thread and only changed cards are rebound. Two handlers, one for
 * the direction button and one for the top product group, can be replaced; they are read at bind
 * time and wrapped for each card with that card's outlet.
 */
package presentation.outlet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemOutletMapsViewBinding;

import app.deliveryaddress2.ResultClickListener;
import app.zallalin.OnClickDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.outlet.NearbyOutletUiModel;

public final class OutletMapsAdapter extends ListAdapter<NearbyOutletUiModel, OutletMapsAdapter.OutletMapsViewHolder> {

    /**
     * Two outlets are the same item when longitude and latitude both match exactly. An outlet
     * whose coordinates shift even slightly is removed and inserted as a new item rather than
     * updated.
     */
    public static final DiffUtil.ItemCallback<NearbyOutletUiModel> diffCallback =
            new DiffUtil.ItemCallback<NearbyOutletUiModel>() {
                @Override
                public final boolean areItemsTheSame(NearbyOutletUiModel oldItem, NearbyOutletUiModel newItem) {
                    return oldItem.longitude == newItem.longitude && oldItem.latitude == newItem.latitude;
                }

                @Override
                public final boolean areContentsTheSame(NearbyOutletUiModel oldItem, NearbyOutletUiModel newItem) {
                    // Contents are compared as whole models with a null-safe equals, so a change
                    // in any field rebinds the card.
                    return Intrinsics.areEqual(oldItem, newItem);
                }
            };

    /**
     * The handler is read at bind time, so setting it later affects only cards bound afterwards.
     */
    public Function1<? super NearbyOutletUiModel, Unit> onDirectionPressed = DirectionClickIgnorer.INSTANCE;

    public Function1<? super NearbyOutletUiModel, Unit> onBottomSheetOutletPressed =
            BottomSheetOutletClickIgnorer.INSTANCE;

    public OutletMapsAdapter() {
        super(diffCallback);
    }

    @Override
    public final OutletMapsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemOutletMapsViewBinding binding = ItemOutletMapsViewBinding.bind(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_outlet_maps_view, parent, false));
        return new OutletMapsViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(OutletMapsViewHolder holder, int position) {
        // getItem returns the outlet from the list the differ applied last.
        holder.bind(getItem(position), onDirectionPressed, onBottomSheetOutletPressed);
    }

    public static final class OutletMapsViewHolder extends RecyclerView.ViewHolder {
        public final ItemOutletMapsViewBinding binding;

        public OutletMapsViewHolder(ItemOutletMapsViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(
                NearbyOutletUiModel outlet,
                Function1<? super NearbyOutletUiModel, Unit> onDirectionPressed,
                Function1<? super NearbyOutletUiModel, Unit> onBottomSheetDialogOutletPressed) {
            binding.tvSpbuNumber.setText(outlet.agentNumber);
            binding.tvDistance.setText(outlet.distance);
            binding.tvSpbuNumber.setText(outlet.agentNumber);
            binding.tvSpbuNumber.setText(outlet.agentNumber);
            binding.tvSpbuNumber.setText(outlet.agentNumber);
            // Each facility flag maps to VISIBLE or GONE, so a hidden label takes no layout space.
            binding.groupIsMyPertaminaSupport.setVisibility(outlet.isSupportMyPertamina ? View.VISIBLE : View.GONE);
            binding.tvMasjid.setVisibility(outlet.hasMosque ? View.VISIBLE : View.GONE);
            binding.tvToilet.setVisibility(outlet.hasToilet ? View.VISIBLE : View.GONE);
            binding.tvMiniMarket.setVisibility(outlet.hasMiniMarket ? View.VISIBLE : View.GONE);
            binding.tvPump.setVisibility(outlet.hasPump ? View.VISIBLE : View.GONE);
            binding.tvAtm.setVisibility(outlet.hasAtm ? View.VISIBLE : View.GONE);

            // topProduct is used without a null check, so every outlet shown here must carry one.
            NearbyOutletUiModel.TopProduct topProduct = outlet.topProduct;
            binding.tvTopProduct.setText(topProduct.name);
            binding.tvAmountProduct.setText(topProduct.amount);

            // Both the direction icon and the top product group get a new listener on every bind,
            // so a recycled card drops the handlers of its previous outlet.
            binding.ivDirection.setOnClickListener(new ResultClickListener(onDirectionPressed, 6, outlet));
            binding.groupTopProduct.setOnClickListener(
                    new OnClickDispatcher(onBottomSheetDialogOutletPressed, 9, outlet));
        }
    }
}
