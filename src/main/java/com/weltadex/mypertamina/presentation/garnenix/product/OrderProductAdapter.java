package com.weltadex.mypertamina.presentation.garnenix.product;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.weltadex.mypertamina.databinding.ItemDeliveryGeneralProductBinding;
import com.weltadex.mypertamina.databinding.ItemFdHeaderBuyProductBinding;

import java.util.ArrayList;

import garnenix.product.ui.ItemQuantityListener;
import garnenix.product.ui.ProductViewHolder;
import product2.GeneralProductUiModel;

/**
 * The product list of the order screen. uiState holds the rows as ProductLoadResultHandler builds
 * them: a header row (type 0) before the products (type 1) of each category. The buttons of a
 * product row (ProductViewHolder) call onIncrement / onDecrement with the row's position; every
 * change re-applies OrderViewModel.applyProductRules (as does a repeated order's restore), so the
 * buttons follow the order limits, and is reported to the screen through QuantityChangeListener.
 */
public final class OrderProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ItemQuantityListener {
    public static final int TYPE_HEADER = 0;
    public static final int TYPE_PRODUCT = 1;

    /** Told of the new quantity of a product (by generalProductId) after each tap. */
    public interface QuantityChangeListener {
        void onQuantityChanged(String generalProductId, int quantity);
    }

    public final QuantityChangeListener quantityListener;
    /** The rows now shown; its product list may be changed in place, followed by a notify. */
    public GeneralProductUiModel uiState = new GeneralProductUiModel(new ArrayList<>(), false, false, false);
    public OrderViewModel viewModel;

    public OrderProductAdapter(QuantityChangeListener quantityListener) {
        this.quantityListener = quantityListener;
    }

    /** Shows model's rows (copied into a list of its own) and keeps viewModel for the counters. */
    public final void submitProducts(GeneralProductUiModel model, OrderViewModel viewModel) {
        this.viewModel = viewModel;
        this.uiState = new GeneralProductUiModel(new ArrayList<>(model.products), model.shouldDisableAllProducts,
                model.shouldDisableAllNonGasProducts, model.shouldDisableAllGasProductsExcept55kg);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return this.uiState.products.get(position).type == TYPE_HEADER ? TYPE_HEADER : TYPE_PRODUCT;
    }

    @Override
    public int getItemCount() {
        return this.uiState.products.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            return new HeaderViewHolder(ItemFdHeaderBuyProductBinding.inflate(inflater));
        }
        return new ProductViewHolder(ItemDeliveryGeneralProductBinding.inflate(inflater), this);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GeneralProductUiModel.Product product = this.uiState.products.get(position);
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).binding.productTypeHeader.setText(product.category);
            return;
        }
        ItemDeliveryGeneralProductBinding binding = ((ProductViewHolder) holder).binding;
        binding.productName.setText(product.name);
        binding.productDesc.setText(product.volumeDisplay);
        binding.productPrice.setText(product.rangePrice);
        binding.tvQty.setText(String.valueOf(product.qty));
        Glide.with(binding.productImage).load(product.imageUrl).into(binding.productImage);
        boolean chosen = product.qty > 0;
        // The order button stands alone until the product is chosen; then the plus/minus pair
        // with the quantity takes its place.
        binding.btnOrder.setVisibility(chosen ? View.GONE : View.VISIBLE);
        binding.groupQtyAdjustment.setVisibility(chosen ? View.VISIBLE : View.GONE);
        boolean enabled = product.isBuyButtonVisible && !this.uiState.shouldDisableAllProducts;
        binding.btnOrder.setEnabled(enabled);
        binding.btnQtyIncrease.setEnabled(enabled && product.isIncreaseButtonEnable);
    }

    @Override
    public void onIncrement(int position) {
        changeQuantity(position, 1);
    }

    @Override
    public void onDecrement(int position) {
        changeQuantity(position, -1);
    }

    private void changeQuantity(int position, int delta) {
        if (position < 0 || position >= this.uiState.products.size()) {
            return;
        }
        GeneralProductUiModel.Product product = this.uiState.products.get(position);
        int quantity = Math.max(0, product.qty + delta);
        this.uiState.products.set(position, GeneralProductUiModel.Product.withQty(product, quantity));
        applyProductRules();
        if (this.quantityListener != null) {
            this.quantityListener.onQuantityChanged(product.generalProductId, quantity);
        }
    }

    /**
     * Applies the order limits (OrderViewModel.applyProductRules) to the quantities now shown and
     * shows the rows again: after each tap, and after a repeated order's quantities are restored.
     */
    public final void applyProductRules() {
        GeneralProductUiModel ruled = OrderViewModel.Companion.applyProductRules(this.uiState);
        this.uiState = new GeneralProductUiModel(this.uiState.products, ruled.shouldDisableAllProducts,
                ruled.shouldDisableAllNonGasProducts, ruled.shouldDisableAllGasProductsExcept55kg);
        if (this.viewModel != null) {
            int total = 0;
            for (GeneralProductUiModel.Product row : this.uiState.products) {
                total += row.qty;
            }
            this.viewModel.getTotalQuantity().setValue(total);
        }
        notifyDataSetChanged();
    }

    /** The category header row. */
    public static final class HeaderViewHolder extends RecyclerView.ViewHolder {
        public final ItemFdHeaderBuyProductBinding binding;

        public HeaderViewHolder(ItemFdHeaderBuyProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
