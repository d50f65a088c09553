/*
 * Shows the items of a delivery order in a RecyclerView, one row per item with its quantity, name,
 * price and volume. The items field is read by getItemCount and onBindViewHolder, so the row count
 * and the rows that get bound come from the same list. A null list is treated as empty.
 */
package garnenix.orderdetail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemOrderedProductBinding;

import java.util.List;

import app.delivery.model.DeliveryServiceOrderDetail;
import app.insurance.ParcelFormatHelper;


public final class OrderedProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Row n is bound from items.get(n). A null value gives zero rows, not a crash.
     */
    public List<DeliveryServiceOrderDetail.Item> items;

    /**
     * Keeps the row's binding so that onBindViewHolder can fill its views without looking them up
     * again.
     */
    public static final class OrderedProductViewHolder extends RecyclerView.ViewHolder {
        public final ItemOrderedProductBinding binding;

        public OrderedProductViewHolder(ItemOrderedProductBinding itemBinding) {
            super(itemBinding.rootView);
            binding = itemBinding;
        }
    }

    public OrderedProductAdapter() {
        super();
        items = kotlin.collections.CollectionsKt.emptyList();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every viewType inflates the same row layout. attachToRoot is false because RecyclerView
        // adds the row view to the parent itself.
        ItemOrderedProductBinding orderedProductBinding = ItemOrderedProductBinding.bind(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_ordered_product, parent, false));
        return new OrderedProductViewHolder(orderedProductBinding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates OrderedProductViewHolder.
        OrderedProductViewHolder viewHolder = (OrderedProductViewHolder) holder;
        List<DeliveryServiceOrderDetail.Item> items = this.items;
        DeliveryServiceOrderDetail.Item item;
        if (items != null) {
            item = items.get(position);
        } else {
            item = null;
        }
        ItemOrderedProductBinding binding = viewHolder.binding;
        // The quantity and an 'x' are joined into one string, so a quantity of 3 shows as "3x".
        binding.tvOrderQty.setText(new StringBuilder()
                .append(item != null ? Integer.valueOf(item.quantity) : null).append('x').toString());
        String name = item != null ? item.name : null;
        binding.tvOrderName.setText(name);
        // The price goes through formatRupiah, and a missing item leaves the price text null.
        String price = item != null ? ParcelFormatHelper.formatRupiah(item.price) : null;
        binding.tvOrderPrice.setText(price);
        // Volume is the formatted net amount, a space, then the unit from measurement. A missing
        // item shows 0.
        String volume = new StringBuilder()
                .append(app.deliveryhistory.OrderedProductAdapter.formatNumber(item != null ? item.net : 0.0f)).append(' ')
                .append(item != null ? item.measurement : null).toString();
        binding.tvOrderVolume.setText(volume);
    }

    @Override
    public final int getItemCount() {
        List<DeliveryServiceOrderDetail.Item> items = this.items;
        // A null list counts as 0 rows, so onBindViewHolder is not asked to bind any position.
        return items != null ? items.size() : 0;
    }
}
