/*
 * Shows the saved delivery addresses as RecyclerView rows and sends every tap in a row to a single
 * AddressActionListener. onCreateViewHolder inflates one row layout and wraps its binding in an
 * AddressViewHolder. onBindViewHolder fills that binding from the address at the same position in
 * the public addresses list and attaches new click handlers that carry that address. The list
 * starts empty and is replaced from outside; the adapter never notifies itself, so whoever assigns
 * addresses must also call a notify method.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.collections.CollectionsKt;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemDeliverySavedAddressBinding;

import app.deliveryaddress2.AddressClickListener;
import app.deliveryaddress2.ActionClickListener;
import app.deliveryaddress2.ResultClickListener;

import java.util.List;

import model.deliveryaddress.DeliveryServiceAddress;

public final class AddressAdapter extends RecyclerView.Adapter {
    public List<DeliveryServiceAddress> addresses;
    public final AddressActionListener listener;

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder is the only place rows are made, and it always
        // returns an AddressViewHolder.
        AddressViewHolder holder = (AddressViewHolder) viewHolder;
        DeliveryServiceAddress address = this.addresses.get(position);
        AddressActionListener listener = this.listener;
        ItemDeliverySavedAddressBinding binding = holder.binding;
        CompoundButton rbDefault = binding.checkedAddress;
        boolean isDefault = address.isDefault;
        rbDefault.setChecked(isDefault);
        binding.tvAddressLabel.setText(address.label);
        View changeAddress = binding.changeAddress;
        View changeAddressDefault = binding.changeAddressDefault;
        View deleteAddress = binding.deleteAddress;
        // The default address can't be edited or deleted, only shown as default
        if (isDefault) {
            // 8 is View.GONE and 0 is View.VISIBLE; both branches set all three buttons because a
            // recycled row may still carry the other state.
            changeAddress.setVisibility(8);
            deleteAddress.setVisibility(8);
            changeAddressDefault.setVisibility(0);
        } else {
            changeAddress.setVisibility(0);
            deleteAddress.setVisibility(0);
            changeAddressDefault.setVisibility(8);
        }
        String recipientName = address.recipientName;
        // A name like "Budi" is shown as "Budi - ", and an empty name clears the field so a
        // recycled row doesn't keep an older name.
        if (recipientName.length() > 0) {
            String recipientText = recipientName.concat(" - ");
            binding.tvRecipientName.setText(recipientText);
        } else {
            binding.tvRecipientName.setText("");
        }
        binding.tvAddressDesc.setText(address.formattedAddress);
        // Listeners are rebuilt on every bind so each one holds this position's address; the row
        // and the radio button get the same listener type with different int arguments.
        AddressClickListener selectListener = new AddressClickListener(listener, address, 0);
        binding.layoutItemSavedAddress.setOnClickListener(selectListener);
        changeAddress.setOnClickListener(new ActionClickListener(listener, 0, address));
        changeAddressDefault.setOnClickListener(new ActionClickListener(listener, 0, address));
        deleteAddress.setOnClickListener(new ResultClickListener(listener, 0, address));
        AddressClickListener defaultListener = new AddressClickListener(listener, address, 1);
        binding.checkedAddress.setOnClickListener(defaultListener);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so RecyclerView adds the row itself while parent still supplies
        // layout params; viewType is ignored because there is one row layout.
        ItemDeliverySavedAddressBinding binding = ItemDeliverySavedAddressBinding.bind(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_delivery_saved_address, parent, false));
        return new AddressViewHolder(binding);
    }

    public AddressAdapter(AddressActionListener listener) {
        super();
        addresses = CollectionsKt.emptyList();
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return addresses.size();
    }

    public interface AddressActionListener {
        void onAddressSelected(DeliveryServiceAddress address);

        void onSetDefaultClick(DeliveryServiceAddress address);

        void onDeleteClick(DeliveryServiceAddress address);

        void onEditClick(DeliveryServiceAddress address);
    }

    public static final class AddressViewHolder extends RecyclerView.ViewHolder {
        public final ItemDeliverySavedAddressBinding binding;

        public AddressViewHolder(ItemDeliverySavedAddressBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }
}
