/*
 * Shows the user's saved delivery addresses as chips in the sheet's horizontal list, each with a
 * label and a recipient name. The list starts empty and is swapped in from outside through the
 * public addresses field. Clicking a chip passes its address to the listener, which in this
 * package is the sheet's SavedAddressClickHandler.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemSavedAddressChipBinding;

import app.zallalin.OnClickDispatcher;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import model.deliveryaddress.DeliveryServiceAddress;

public final class SavedAddressAdapter extends RecyclerView.Adapter<SavedAddressAdapter.SavedAddressViewHolder> {
    /**
     * Starts as Kotlin's shared empty list, so getItemCount is 0 until the field is reassigned;
     * the adapter itself calls no notify method when that happens.
     */
    public List<DeliveryServiceAddress> addresses;
    public final SavedAddressAdapter.OnAddressClickListener listener;

    public SavedAddressAdapter(SavedAddressClickHandler listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.addresses = EmptyList.INSTANCE;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return this.addresses.size();
    }

    @Override
    public final SavedAddressAdapter.SavedAddressViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The row is inflated unattached to the parent and then bound, so RecyclerView can add it
        // itself.
        ItemSavedAddressChipBinding binding = ItemSavedAddressChipBinding.bind(LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_saved_address_chip, parent, false));
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
        return new SavedAddressAdapter.SavedAddressViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(SavedAddressAdapter.SavedAddressViewHolder holder, int position) {
        // position indexes addresses directly, so the list must not change size without the
        // RecyclerView being told.
        DeliveryServiceAddress address = addresses.get(position);
        Intrinsics.checkNotNullParameter(address, "address");
        SavedAddressAdapter.OnAddressClickListener listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        String label = address.label;
        ItemSavedAddressChipBinding binding = holder.binding;
        // An empty label clears the label view. Otherwise " - " is appended as a
        // separator, so "Home" becomes "Home - ".
        if (label.length() > 0) {
            binding.tvAddressLabel.setText(label.concat(" - "));
        } else {
            binding.tvAddressLabel.setText("");
        }
        binding.tvRecipientName.setText(address.recipientName);
        // The click target carries both the listener and this row's address and is rebuilt on
        // every bind, so a recycled holder never reports the address it showed before.
        binding.getRoot().setOnClickListener(new OnClickDispatcher(listener, 0, address));
    }

    public interface OnAddressClickListener {
        void onAddressClick(DeliveryServiceAddress address);
    }

    public static final class SavedAddressViewHolder extends RecyclerView.ViewHolder {
        public final ItemSavedAddressChipBinding binding;

        public SavedAddressViewHolder(ItemSavedAddressChipBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
