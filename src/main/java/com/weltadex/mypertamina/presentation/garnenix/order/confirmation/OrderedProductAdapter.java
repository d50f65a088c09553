/*
 * Shows the ordered products as rows of name, quantity, price and volume, and wires each row's
 * delete view to an EventClickListener built from the remove listener and that row's product. The
 * product list is a public field that starts empty and is replaced wholesale by its owner, and
 * both row count and binding read it directly at each call.
 */
package com.weltadex.mypertamina.presentation.garnenix.order.confirmation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemFdCheckingOrderBinding;

import app.deliveryaddress2.EventClickListener;
import kotlin.collections.CollectionsKt;
import product2.DeliveryServiceOrderedProduct;

import java.util.List;

public final class OrderedProductAdapter extends RecyclerView.Adapter {

    /**
     * Callback that receives the product whose delete control was tapped.
     */
    public interface ProductRemoveListener {
        void onRemoveClick(DeliveryServiceOrderedProduct orderedProduct);
    }

    public static final class OrderedProductViewHolder extends RecyclerView.ViewHolder {

        public static final int viewType;
        public final ItemFdCheckingOrderBinding binding;

        static {
            viewType = 0;
        }

        public OrderedProductViewHolder(ItemFdCheckingOrderBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    /**
     * Starts as an empty list; getItemCount and onBindViewHolder both read whatever list it holds
     * at that moment.
     */
    public List<DeliveryServiceOrderedProduct> products;
    public final OrderedProductAdapter.ProductRemoveListener listener;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int viewType = OrderedProductViewHolder.viewType;
        // One layout serves every row; attachToRoot is false because RecyclerView adds the row
        // view itself.
        ItemFdCheckingOrderBinding binding = ItemFdCheckingOrderBinding.bind(LayoutInflater.from(viewGroup
                .getContext())
                .inflate(R.layout.item_fd_checking_order, viewGroup, false));
        return new OrderedProductAdapter.OrderedProductViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        OrderedProductViewHolder holder = (OrderedProductViewHolder) viewHolder;
        DeliveryServiceOrderedProduct orderedProduct = this.products.get(i);
        ProductRemoveListener removeListener = this.listener;
        ItemFdCheckingOrderBinding binding = holder.binding;

        binding.tvName.setText(orderedProduct.name);
        StringBuilder builder = new StringBuilder();
        // Quantity is shown with a trailing x, so 3 becomes "3x".
        builder.append(orderedProduct.qty);
        builder.append('x');
        binding.tvQty.setText(builder.toString());
        binding.tvPrice.setText(orderedProduct.priceDisplay);
        binding.tvVolume.setText(orderedProduct.volumeDisplay);
        // A new listener is made on each bind with this row's product, so a recycled holder does
        // not keep the product of its earlier row.
        EventClickListener event = new EventClickListener(removeListener, 2, orderedProduct);
        binding.tvDelete.setOnClickListener(event);
    }

    @Override
    public final int getItemCount() {
        return this.products.size();
    }

    /**
     * The listener is the confirmation activity, which handles remove clicks.
     */
    public OrderedProductAdapter(DeliveryServiceOrderConfirmationActivity listener) {
        super();
        List empty = CollectionsKt.emptyList();
        this.products = empty;
        this.listener = listener;
    }
}
