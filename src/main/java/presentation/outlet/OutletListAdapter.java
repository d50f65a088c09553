/*
 * Shows nearby outlets as a RecyclerView list, each row with the agent number, distance and street
 * plus a direction button. submitList replaces the whole list. Each bind passes the current
 * onDirectionPressed handler, together with that row's outlet, into the row's click listener.
 */
package presentation.outlet;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemOutletListViewBinding;

import app.deliveryaddress2.ActionClickListener;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import app.outlet.NearbyOutletUiModel;

public final class OutletListAdapter extends RecyclerView.Adapter<OutletListAdapter.OutletListViewHolder> {
    /**
     * The list starts empty, so getItemCount is 0 before the first submitList.
     */
    public List<NearbyOutletUiModel> outlets = CollectionsKt.emptyList();
    /**
     * The handler is read at bind time, so one set later reaches only rows bound after that, until
     * the list is refreshed.
     */
    public Function1<? super NearbyOutletUiModel, Unit> onDirectionPressed = OutletListClickIgnorer.INSTANCE;

    public final void submitList(List<NearbyOutletUiModel> outlets) {
        this.outlets = outlets;
        // notifyDataSetChanged rebinds every row with no diffing, even when only one outlet has
        // changed.
        notifyDataSetChanged();
    }

    @Override
    public final OutletListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemOutletListViewBinding binding = ItemOutletListViewBinding.bind(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_outlet_list_view, parent, false));
        return new OutletListViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(OutletListViewHolder holder, int position) {
        holder.bind(outlets.get(position), onDirectionPressed);
    }

    @Override
    public final int getItemCount() {
        return outlets.size();
    }

    public static final class OutletListViewHolder extends RecyclerView.ViewHolder {
        public final ItemOutletListViewBinding binding;

        public OutletListViewHolder(ItemOutletListViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(
                NearbyOutletUiModel outlet,
                Function1<? super NearbyOutletUiModel, Unit> onDirectionPressed) {
            binding.tvSpbuNumber.setText(outlet.agentNumber);
            binding.tvDistance.setText(outlet.distance);
            binding.tvStreet.setText(outlet.street);

            binding.ivDirection.setOnClickListener(new ActionClickListener(onDirectionPressed, 5, outlet));
        }
    }
}
