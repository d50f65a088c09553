/*
 * Shows an order's products in a RecyclerView, one row per DeliveryServiceOrderDetail.Item. The
 * shared diff callback lets ListAdapter work out row changes whenever a new list is submitted.
 * onCreateViewHolder inflates a row binding that the holder keeps, and onBindViewHolder fills the
 * quantity, name, volume and an Indonesian-formatted price from the item at that position.
 */
package app.deliveryhistory;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.delivery.model.DeliveryServiceOrderDetail;
import kotlin.jvm.internal.Intrinsics;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemHistoryDeliveryOrderedProductBinding;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.Locale;

public final class OrderedProductAdapter extends ListAdapter {
    /**
     * Rows are matched by merchantProductId and rebound only when the items differ by equals, so
     * an item with the same id but a changed price is updated in place rather than replaced.
     */
    public static final DiffUtil.ItemCallback DIFF_CALLBACK = new DiffUtil.ItemCallback() {
        @Override
        public final boolean areContentsTheSame(Object oldObject, Object newObject) {
            DeliveryServiceOrderDetail.Item oldItem = (DeliveryServiceOrderDetail.Item) oldObject;
            DeliveryServiceOrderDetail.Item newItem = (DeliveryServiceOrderDetail.Item) newObject;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public final boolean areItemsTheSame(Object oldObject, Object newObject) {
            DeliveryServiceOrderDetail.Item oldItem = (DeliveryServiceOrderDetail.Item) oldObject;
            DeliveryServiceOrderDetail.Item newItem = (DeliveryServiceOrderDetail.Item) newObject;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem.merchantProductId, newItem.merchantProductId);
        }
    };

    public OrderedProductAdapter() {
        super(DIFF_CALLBACK);
    }

    /**
     * The net amount of a product without a needless fraction: 12.0 shows as "12" and 5.5 as
     * "5.5".
     */
    public static String formatNumber(float net) {
        // Whole values print through long. Infinity is excluded because its floor equals itself,
        // and NaN fails the equality, so both print through String.valueOf as "Infinity" and
        // "NaN".
        if (net == (float) Math.floor(net) && !Float.isInfinite(net)) {
            return String.valueOf((long) net);
        }
        return String.valueOf(net);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        OrderedProductViewHolder orderedProductViewHolder = (OrderedProductViewHolder) viewHolder;
        DeliveryServiceOrderDetail.Item item = (DeliveryServiceOrderDetail.Item) getItem(position);
        // A null item leaves whatever text the recycled row already held.
        if (item != null) {
            ItemHistoryDeliveryOrderedProductBinding itemHistoryDeliveryOrderedProductBinding = orderedProductViewHolder.binding;
            itemHistoryDeliveryOrderedProductBinding.orderQty.setText(item.quantity + "x");
            itemHistoryDeliveryOrderedProductBinding.productName.setText(item.name);
            // With a measurement of "kg", a net of 1.5 shows as "1.5 kg" and a net of 3.0 as "3
            // kg".
            itemHistoryDeliveryOrderedProductBinding.orderVolume.setText(formatNumber(item.net) + " " + item.measurement);
            Integer price = item.price;
            // The Indonesian locale groups thousands with dots, so a price of 15000 shows as "Rp
            // 15.000".
            String format = String.format(new Locale("in", "ID"), "%,d", Arrays.copyOf(new Object[]{price}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            itemHistoryDeliveryOrderedProductBinding.orderPrice.setText("Rp ".concat(format));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        int holderViewType = OrderedProductViewHolder.viewType;
        // Inflating with attachToRoot false leaves attaching the row to the RecyclerView.
        ItemHistoryDeliveryOrderedProductBinding itemHistoryDeliveryOrderedProductBinding = ItemHistoryDeliveryOrderedProductBinding.bind(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_history_delivery_ordered_product, parent, false));
        Intrinsics.checkNotNullExpressionValue(itemHistoryDeliveryOrderedProductBinding, "inflate(layoutInflater, parent, false)");
        return new OrderedProductViewHolder(itemHistoryDeliveryOrderedProductBinding);
    }

    public static final class OrderedProductViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;
        /**
         * The holder keeps the binding, so each bind reuses its views instead of looking them up
         * again.
         */
        public final ItemHistoryDeliveryOrderedProductBinding binding;

        public OrderedProductViewHolder(ItemHistoryDeliveryOrderedProductBinding itemHistoryDeliveryOrderedProductBinding) {
            super(itemHistoryDeliveryOrderedProductBinding.rootView);
            this.binding = itemHistoryDeliveryOrderedProductBinding;
        }
    }
}
