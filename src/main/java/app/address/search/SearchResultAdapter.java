/*
 * Shows delivery-address search results in a RecyclerView, one row per address with its name and
 * formatted address. The list and the selection handler are public mutable fields. A row's click
 * uses the handler that was set when that row was bound. Assigning a new list does not notify the
 * RecyclerView, so whoever assigns it must call a notify method.
 */
package app.address.search;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.databinding.ItemSearchAddressResultBinding;

import model.deliveryaddress.DeliveryServiceAddress;

import app.zallalin.OnClickDispatcher;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultAdapter extends RecyclerView.Adapter {
    /**
     * Starts as Kotlin's empty list, so getItemCount is zero until a caller assigns a list.
     */
    public List<DeliveryServiceAddress> addresses;
    /**
     * Starts as the shared no-op handler, so clicks before setup do nothing.
     */
    public Function1<? super DeliveryServiceAddress, Unit> onAddressSelected;

    public static final class SearchResultViewHolder extends RecyclerView.ViewHolder {
        /**
         * The only row type; getItemViewType is not overridden, so every row uses type zero.
         */
        public static final int VIEW_TYPE = 0;
        public final ItemSearchAddressResultBinding binding;

        public SearchResultViewHolder(ItemSearchAddressResultBinding itemSearchAddressResultBinding) {
            super(itemSearchAddressResultBinding.rootView);
            this.binding = itemSearchAddressResultBinding;
        }
    }

    public SearchResultAdapter() {
        EmptyList emptyList = EmptyList.INSTANCE;
        this.addresses = emptyList;
        this.onAddressSelected = NoOpAddressSelected.INSTANCE;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.addresses.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i10) {
        SearchResultViewHolder searchResultViewHolder = (SearchResultViewHolder) viewHolder;
        DeliveryServiceAddress deliveryServiceAddress = this.addresses.get(i10);
        // Read at bind time, so a handler assigned later reaches a row only once that row is bound
        // again.
        Function1<? super DeliveryServiceAddress, Unit> function1 = this.onAddressSelected;
        Intrinsics.checkNotNullParameter(deliveryServiceAddress, "address");
        Intrinsics.checkNotNullParameter(function1, "setOnSearchResultSelected");
        ItemSearchAddressResultBinding itemSearchAddressResultBinding = searchResultViewHolder.binding;
        itemSearchAddressResultBinding.addressName.setText(deliveryServiceAddress.name);
        itemSearchAddressResultBinding.addressDesc.setText(deliveryServiceAddress.formattedAddress);
        // A new listener is set on every bind. It replaces the one left from the row's previous
        // address when the view holder is recycled.
        itemSearchAddressResultBinding.rootView.setOnClickListener(new OnClickDispatcher(function1, 1, deliveryServiceAddress));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Casts the parent to RecyclerView, which holds when RecyclerView itself asks for a new
        // holder.
        ItemSearchAddressResultBinding inflate = ItemSearchAddressResultBinding.inflate(LayoutInflater.from(parent.getContext()), (RecyclerView) parent);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, parent, false)");
        return new SearchResultViewHolder(inflate);
    }
}
