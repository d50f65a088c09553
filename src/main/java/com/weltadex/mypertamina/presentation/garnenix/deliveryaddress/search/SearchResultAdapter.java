/*
 * Lists the addresses found by the name search in the sheet's vertical results list, each row
 * showing the address name and formatted address. Rows hand their address to a
 * SearchResultClickListener, in this package SearchResultClickHandler, which opens the select
 * address screen.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.deliveryaddress2.EventClickListener;

import com.weltadex.mypertamina.databinding.ItemSearchAddressResultBinding;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import model.deliveryaddress.DeliveryServiceAddress;

public final class SearchResultAdapter extends RecyclerView.Adapter<SearchResultAdapter.SearchResultViewHolder> {
    /**
     * Empty until reassigned from outside. getItemCount and onBindViewHolder read it directly, so
     * positions must match the list the RecyclerView was last told about.
     */
    public List<DeliveryServiceAddress> addresses;
    public final SearchResultAdapter.SearchResultClickListener listener;

    public SearchResultAdapter(SearchResultClickHandler listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.addresses = EmptyList.INSTANCE;
        this.listener = listener;
    }

    @Override
    public final int getItemCount() {
        return this.addresses.size();
    }

    @Override
    public final SearchResultAdapter.SearchResultViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The binding's two-argument inflate receives the parent cast to RecyclerView, so the cast
        // throws if the adapter is set on any other kind of view group.
        ItemSearchAddressResultBinding binding = ItemSearchAddressResultBinding.inflate(
                LayoutInflater.from(parent.getContext()), (RecyclerView) parent);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
        return new SearchResultAdapter.SearchResultViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(SearchResultAdapter.SearchResultViewHolder holder, int position) {
        DeliveryServiceAddress address = addresses.get(position);
        Intrinsics.checkNotNullParameter(address, "address");
        SearchResultAdapter.SearchResultClickListener listener = this.listener;
        Intrinsics.checkNotNullParameter(listener, "listener");
        ItemSearchAddressResultBinding binding = holder.binding;
        // Name and formatted address are copied into the row on each bind, replacing whatever a
        // recycled holder showed.
        binding.addressName.setText(address.name);
        binding.addressDesc.setText(address.formattedAddress);
        // The click target is rebuilt on each bind with this row's address, so recycled rows never
        // report a stale address.
        binding.getRoot().setOnClickListener(new EventClickListener(listener, 1, address));
    }

    public interface SearchResultClickListener {
        void onItemClick(DeliveryServiceAddress address);
    }

    public static final class SearchResultViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType;
        public final ItemSearchAddressResultBinding binding;

        static {
            viewType = 0;
        }

        public SearchResultViewHolder(ItemSearchAddressResultBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
