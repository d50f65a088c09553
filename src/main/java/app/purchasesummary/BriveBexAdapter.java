/*
 * Lists purchase transactions in a RecyclerView and reports taps. Items arrive via submitList, and
 * DIFF_CALLBACK matches them by transactionId. Each bound row shows name, date, price, quantity
 * and an image resource. A tap on the row passes its item to whatever onItemClick held when the
 * row was bound.
 */
package app.purchasesummary;

import android.view.ViewGroup;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.deliveryaddress2.EventClickListener;
import app.transaction.model.BriveBex;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemBriveBexBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BriveBexAdapter extends ListAdapter {
    /**
     * Two transactions with the same transactionId are one row even if other fields differ. equals
     * then decides whether that row is rebound with new data.
     */
    public static final DiffUtil.ItemCallback<BriveBex> DIFF_CALLBACK = new DiffUtil.ItemCallback<BriveBex>() {
        @Override
        public final boolean areContentsTheSame(BriveBex briveBex, BriveBex briveBex2) {
            BriveBex oldItem = briveBex;
            BriveBex newItem = briveBex2;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual((Object) oldItem, (Object) newItem);
        }

        @Override
        public final boolean areItemsTheSame(BriveBex briveBex, BriveBex briveBex2) {
            BriveBex oldItem = briveBex;
            BriveBex newItem = briveBex2;
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem.transactionId, newItem.transactionId);
        }
    };

    /**
     * Starts as a handler that does nothing, so rows bound before a caller assigns its own handler
     * can be tapped without failing. Assigning this field later affects only rows bound after the
     * change.
     */
    public Function1<? super BriveBex, Unit> onItemClick = NoOpItemListener.INSTANCE;

    public BriveBexAdapter() {
        super(DIFF_CALLBACK);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BriveBexViewHolder briveBexViewHolder = (BriveBexViewHolder) holder;
        Object obj = getItem(position);
        Intrinsics.checkNotNullExpressionValue(obj, "getItem(position)");
        BriveBex briveBex = (BriveBex) obj;
        // The handler is read now and captured in the row's click listener, so a row keeps the
        // handler it was bound with until it is rebound.
        Function1<? super BriveBex, Unit> listener = this.onItemClick;
        Intrinsics.checkNotNullParameter(listener, "listener");
        ItemBriveBexBinding binding = briveBexViewHolder.binding;
        binding.name.setText(briveBex.name);
        binding.transactionDate.setText(briveBex.createdAt);
        binding.price.setText(briveBex.price);
        binding.quantity.setText(briveBex.quantity);
        binding.transactionImage.setImageResource(briveBex.imageResourceId);
        // The listener is built from the handler, a fixed integer argument and this item, so a tap
        // reports the item the row showed at bind time.
        binding.rootView.setOnClickListener(new EventClickListener(listener, 3, briveBex));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemBriveBexBinding bind = ItemBriveBexBinding.bind(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_fuel_transaction, parent, false));
        Intrinsics.checkNotNullExpressionValue(bind, "inflate(layoutInflater, parent, false)");
        return new BriveBexViewHolder(bind);
    }

    public static final class BriveBexViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public final ItemBriveBexBinding binding;

        public BriveBexViewHolder(ItemBriveBexBinding itemBriveBexBinding) {
            super(itemBriveBexBinding.rootView);
            this.binding = itemBriveBexBinding;
        }
    }
}
