/*
 * RecyclerView adapter that shows one row per product and binds its name, amount and image
 * resource into an inflated item_fuel_price view. The list starts empty and is replaced from
 * outside by assigning products and then notifying the adapter.
 */
package fuelprice;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemFuelPriceBinding;

import java.util.List;

import kotlin.collections.CollectionsKt;
import app.outlet.NearbyOutletUiModel;
import android.view.ViewGroup;

public final class FuelPriceAdapter extends RecyclerView.Adapter {
    public static final class FuelPriceViewHolder extends RecyclerView.ViewHolder {
        public final ItemFuelPriceBinding binding;

        public FuelPriceViewHolder(ItemFuelPriceBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    /**
     * FuelPriceBottomSheetDialogFragment replaces this list with its filtered products and then
     * calls notifyDataSetChanged; the RecyclerView only rereads the list after such a
     * notification.
     */
    public List<NearbyOutletUiModel.Product> products;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        FuelPriceViewHolder viewHolder = (FuelPriceViewHolder) holder;
        // position must be below products.size(); getItemCount() reports that same size.
        NearbyOutletUiModel.Product product = this.products.get(position);
        ItemFuelPriceBinding binding = viewHolder.binding;
        binding.productName.setText(product.name);
        binding.productAmount.setText(product.amount);
        binding.productImage.setImageResource(product.imageResourceId);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because the RecyclerView attaches the row itself; the
        // parent is still passed so its layout params apply.
        ItemFuelPriceBinding binding = ItemFuelPriceBinding.bind(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_fuel_price, parent, false));
        return new FuelPriceViewHolder(binding);
    }

    @Override
    public final int getItemCount() {
        return this.products.size();
    }

    public FuelPriceAdapter() {
        // Starting with an empty list makes getItemCount return 0 before any data arrives.
        this.products = CollectionsKt.emptyList();
    }
}
