/*
 * List adapter for order history rows built from BriveBexUiModel. Items are diffed by
 * transactionId for identity and by equals for content. Each holder fills in the name, date,
 * amount and quantity, and a row click goes through OnClickDispatcher to the listener field, whose
 * default ignores the click. Rows bound before the listener is reassigned keep the dispatcher
 * created with the old one until they are rebound.
 */
package history;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.zallalin.OnClickDispatcher;
import app.fuel.BriveBexUiModel;

import com.weltadex.mypertamina.databinding.ItemOrderHistoryBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OrderHistoryAdapter extends ListAdapter<BriveBexUiModel, OrderHistoryAdapter.OrderHistoryViewHolder> {

    /**
     * Shared by every adapter instance.
     */
    public static final DiffCallback diffCallback = new DiffCallback();

    /**
     * Read on each bind and captured by that row's click dispatcher.
     */
    public Function1<? super BriveBexUiModel, Unit> listener = NoOpListener.INSTANCE;

    public OrderHistoryAdapter() {
        super(diffCallback);
    }

    @NonNull
    @Override
    public OrderHistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return OrderHistoryViewHolder.from(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull OrderHistoryViewHolder holder, int position) {
        // ListAdapter hands out the item at this position, and the check below throws if that item
        // is null.
        final BriveBexUiModel item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        final Function1<? super BriveBexUiModel, Unit> listener = this.listener;
        holder.bind(item, listener);
    }

    /**
     * Default listener that rejects a null item and otherwise does nothing.
     */
    public static final class NoOpListener extends Lambda<Unit> implements Function1<BriveBexUiModel, Unit> {
        public static final NoOpListener INSTANCE = new NoOpListener();

        public NoOpListener() {
            super(1);
        }

        @Override
        public Unit invoke(BriveBexUiModel briveBexUiModel) {
            Intrinsics.checkNotNullParameter(briveBexUiModel, "it");

            return Unit.INSTANCE;
        }
    }

    public static final class DiffCallback extends DiffUtil.ItemCallback<BriveBexUiModel> {

        @Override
        public boolean areContentsTheSame(@NonNull BriveBexUiModel oldItem, @NonNull BriveBexUiModel newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");

            // Uses BriveBexUiModel.equals through the null-safe areEqual, so what counts as
            // changed depends on that equals.
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(@NonNull BriveBexUiModel oldItem, @NonNull BriveBexUiModel newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");

            // The comparison is null-safe, so two items that both have a null transactionId are
            // treated as the same item.
            return Intrinsics.areEqual(oldItem.transactionId, newItem.transactionId);
        }
    }

    public static final class OrderHistoryViewHolder extends RecyclerView.ViewHolder {

        public final ItemOrderHistoryBinding binding;

        public OrderHistoryViewHolder(ItemOrderHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Sets every text field on each bind, so recycled rows show no stale values.
         */
        private void bind(@NonNull BriveBexUiModel item,
                          @NonNull Function1<? super BriveBexUiModel, Unit> listener) {
            Intrinsics.checkNotNullParameter(listener, "listener");

            binding.tvName.setText(item.name);
            binding.tvTransactionDate.setText(item.createdAt);
            binding.tvAmount.setText(item.amount);
            binding.tvQuantity.setText(item.quantity);
            // Creates a new dispatcher on each bind, holding this item and the listener that is
            // current at bind time.
            binding.getRoot().setOnClickListener(new OnClickDispatcher(listener, 3, item));
        }

        public static OrderHistoryViewHolder from(ViewGroup parent) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            // Inflated without attaching, so RecyclerView adds the view itself.
            ItemOrderHistoryBinding binding = ItemOrderHistoryBinding.inflate(layoutInflater, parent, false);
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
            return new OrderHistoryViewHolder(binding);
        }
    }
}
