/*
 * Shows one row per VoucherMerchant, with the branch as the row's text. The merchants list starts
 * empty and is replaced from outside; the rows change only after whoever replaced it notifies the
 * adapter. Each bind sets a click dispatcher that carries the listener and that row's merchant.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.use;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemVoucherMerchantBinding;

import app.zallalin.OnClickDispatcher;

import java.util.ArrayList;
import java.util.List;

import voucher2.VoucherMerchant;

/**
 * Merchants where a voucher can be used, one row per merchant branch. ChooseVoucherMerchantListObserver
 * sets merchants and refreshes the list; a tap hands the merchant to the listener.
 */
public final class MerchantAdapter extends RecyclerView.Adapter<MerchantAdapter.ViewHolder> {
    public final Listener listener;
    /**
     * getItemCount reads this list's size, so an empty list shows no rows.
     */
    public List<VoucherMerchant> merchants = new ArrayList<>();

    public MerchantAdapter(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onMerchantSelected(VoucherMerchant voucherMerchant);
    }

    @Override
    public int getItemCount() {
        return merchants.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because RecyclerView adds the view to the
        // list itself.
        return new ViewHolder(ItemVoucherMerchantBinding.bind(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_voucher_merchant, parent, false)));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        VoucherMerchant voucherMerchant = merchants.get(position);
        holder.binding.merchantLocation.setText(voucherMerchant.branch);
        // A new dispatcher is set on each bind, so a recycled row always carries the merchant at
        // its current position.
        holder.binding.getRoot().setOnClickListener(new OnClickDispatcher(listener, 8, voucherMerchant));
    }

    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public final ItemVoucherMerchantBinding binding;

        public ViewHolder(ItemVoucherMerchantBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
