/*
 * Row holder for a delivery product item; it wires the order, increase and decrease buttons to
 * click listeners once, when the holder is created.
 */
package garnenix.product.ui;

import androidx.recyclerview.widget.RecyclerView;

import app.bep.ActionClickListener;
import app.bep.IndexedClickListener;
import app.bep.ScreenClickListener;

import com.weltadex.mypertamina.databinding.ItemDeliveryGeneralProductBinding;

public final class ProductViewHolder extends RecyclerView.ViewHolder {
    public static final int TYPE_ITEM = 0;

    public final ItemDeliveryGeneralProductBinding binding;
    /**
     * Quantity callbacks that this row reports to; fixed for the holder's lifetime.
     */
    public final ItemQuantityListener listener;

    public ProductViewHolder(ItemDeliveryGeneralProductBinding binding, ItemQuantityListener listener) {
        super(binding.getRoot());
        this.binding = binding;
        this.listener = listener;

        // Each listener gets this holder plus its own int code.
        binding.btnOrder.setOnClickListener(new ActionClickListener(17, this));
        binding.btnQtyIncrease.setOnClickListener(new ScreenClickListener(18, this));
        binding.btnQtyDecrease.setOnClickListener(new IndexedClickListener(15, this));
    }
}
