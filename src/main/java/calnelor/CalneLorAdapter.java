/*
 * Lists gas transaction records in a RecyclerView through ListAdapter. ListAdapter diffs each list
 * passed to submitList off the main thread and rebinds only the rows that changed. Rows are
 * matched by transaction ID and redrawn when the models are unequal. Each row shows the name,
 * creation date and amount and hides the quantity view. A tap passes the row's record to the
 * onItemClick handler that was read at bind time.
 */
package calnelor;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemOrderHistoryGasBinding;

import app.zallalin.OnClickDispatcher;

import app.gas.model.GasTransactionUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.view.ViewGroup;

public final class CalneLorAdapter extends ListAdapter {
    /**
     * Static and shared by every instance, which works because it holds no state.
     */
    public static final DiffUtil.ItemCallback DIFF_CALLBACK = new DiffUtil.ItemCallback() {
        @Override
        public final boolean areContentsTheSame(Object o, Object o1) {
            GasTransactionUiModel gasTransactionUiModel = (GasTransactionUiModel) o;
            GasTransactionUiModel gasTransactionUiModel2 = (GasTransactionUiModel) o1;
            Intrinsics.checkNotNullParameter(gasTransactionUiModel, "oldItem");
            Intrinsics.checkNotNullParameter(gasTransactionUiModel2, "newItem");
            // Called only for pairs that areItemsTheSame has matched, to decide whether that row
            // must be rebound.
            return Intrinsics.areEqual(gasTransactionUiModel, gasTransactionUiModel2);
        }

        @Override
        public final boolean areItemsTheSame(Object o, Object o1) {
            GasTransactionUiModel gasTransactionUiModel = (GasTransactionUiModel) o;
            GasTransactionUiModel gasTransactionUiModel2 = (GasTransactionUiModel) o1;
            Intrinsics.checkNotNullParameter(gasTransactionUiModel, "oldItem");
            Intrinsics.checkNotNullParameter(gasTransactionUiModel2, "newItem");
            // The same transaction ID means the same row, so DiffUtil can report a move or change
            // instead of a removal plus an insertion.
            return Intrinsics.areEqual(gasTransactionUiModel.transactionId, gasTransactionUiModel2.transactionId);
        }
    };
    /**
     * Defaults to the no-op handler. The fragment replaces it right after attaching the adapter.
     */
    public Function1<? super GasTransactionUiModel, Unit> onItemClick = NoOpItemClickListener.INSTANCE;

    public static final class CalneLorViewHolder extends RecyclerView.ViewHolder {
        /**
         * The only row type; getItemViewType is not overridden, so it is always zero.
         */
        public static final int VIEW_TYPE = 0;
        public final ItemOrderHistoryGasBinding binding;

        public CalneLorViewHolder(ItemOrderHistoryGasBinding itemOrderHistoryGasBinding) {
            super(itemOrderHistoryGasBinding.rootView);
            this.binding = itemOrderHistoryGasBinding;
        }
    }

    public CalneLorAdapter() {
        super(DIFF_CALLBACK);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i10) {
        CalneLorViewHolder holder = (CalneLorViewHolder) viewHolder;
        // getItem reads from the list most recently committed by submitList.
        Object itemAt = getItem(i10);
        Intrinsics.checkNotNullExpressionValue(itemAt, "getItem(position)");
        GasTransactionUiModel gasTransactionUiModel = (GasTransactionUiModel) itemAt;
        // Read at bind time, so a handler set later reaches an already bound row only when that
        // row is rebound.
        Function1<? super GasTransactionUiModel, Unit> function1 = this.onItemClick;
        Intrinsics.checkNotNullParameter(function1, "listener");
        ItemOrderHistoryGasBinding itemOrderHistoryGasBinding = holder.binding;
        itemOrderHistoryGasBinding.tvName.setText(gasTransactionUiModel.name);
        itemOrderHistoryGasBinding.tvTransactionDate.setText(gasTransactionUiModel.createdAt);
        itemOrderHistoryGasBinding.tvAmount.setText(gasTransactionUiModel.amount);
        View quantityView = itemOrderHistoryGasBinding.tvQuantity;
        Intrinsics.checkNotNullExpressionValue(quantityView, "binding.tvQuantity");
        // 8 is View.GONE, so the quantity view takes no space in gas rows.
        quantityView.setVisibility(8);
        // A fresh listener on every bind replaces the one left by a recycled row.
        itemOrderHistoryGasBinding.rootView.setOnClickListener(new OnClickDispatcher(function1, 4, gasTransactionUiModel));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i10) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        int viewType = CalneLorViewHolder.VIEW_TYPE;
        // Inflates without attaching so RecyclerView can add the view itself; a view that already
        // has a parent would make that add throw.
        ItemOrderHistoryGasBinding inflate = ItemOrderHistoryGasBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_order_history_gas, parent, false));
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, parent, false)");
        return new CalneLorViewHolder(inflate);
    }
}
