/*
 * Shows one row per aggregated product purchase in a RecyclerView. Items arrive through
 * ListAdapter.submitList, and DIFF_CALLBACK decides which rows changed. onCreateViewHolder
 * inflates the row layout into a holder that keeps its binding. onBindViewHolder copies the item's
 * name, quantity and price into text views and fills a progress bar.
 */
package app.purchasesummary;

import android.view.ViewGroup;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.aggregate.AggregatedTransaction;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemAgregateFuelBinding;

import kotlin.jvm.internal.Intrinsics;

public final class AggregateFuelAdapter extends ListAdapter {
    /**
     * Rows are matched by productName alone, so two items with the same name count as the same row
     * for move and change animations. equals then decides whether that row must be rebound.
     */
    public static final DiffUtil.ItemCallback<AggregatedTransaction> DIFF_CALLBACK = new DiffUtil.ItemCallback<AggregatedTransaction>() {

            @Override
            public boolean areContentsTheSame(AggregatedTransaction oldItem, AggregatedTransaction newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem, newItem);
            }

            @Override
            public boolean areItemsTheSame(AggregatedTransaction oldItem, AggregatedTransaction newItem) {
                Intrinsics.checkNotNullParameter(oldItem, "oldItem");
                Intrinsics.checkNotNullParameter(newItem, "newItem");
                return Intrinsics.areEqual(oldItem.productName, newItem.productName);
            }
        };

    public AggregateFuelAdapter() {
        super(DIFF_CALLBACK);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AggregateFuelViewHolder aggregateFuelViewHolder = (AggregateFuelViewHolder) holder;
        Object obj = getItem(position);
        Intrinsics.checkNotNullExpressionValue(obj, "getItem(position)");
        AggregatedTransaction aggregatedTransaction = (AggregatedTransaction) obj;
        ItemAgregateFuelBinding binding = aggregateFuelViewHolder.binding;
        binding.tvProductName.setText(aggregatedTransaction.productName);
        binding.tvQuantity.setText(aggregatedTransaction.productQuantity);
        binding.tvPrice.setText(aggregatedTransaction.productPrice);
        // The bar's range comes from totalVolume and its fill from percentage. With totalVolume
        // 200 and percentage 50, the bar is drawn a quarter full.
        binding.pbTopPurchase.setMax(aggregatedTransaction.totalVolume);
        binding.pbTopPurchase.setProgress(aggregatedTransaction.percentage);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The row is inflated with attachToRoot false because RecyclerView adds the view to the
        // list itself. The parent is passed only so the layout's own size parameters apply.
        ItemAgregateFuelBinding inflate = ItemAgregateFuelBinding.bind(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_agregate_fuel, parent, false));
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(layoutInflater, parent, false)");
        return new AggregateFuelViewHolder(inflate);
    }

    public static final class AggregateFuelViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so that binding a recycled row reuses the same views instead of looking them up
         * again.
         */
        public final ItemAgregateFuelBinding binding;

        public AggregateFuelViewHolder(ItemAgregateFuelBinding itemAgregateFuelBinding) {
            super(itemAgregateFuelBinding.rootView);
            this.binding = itemAgregateFuelBinding;
        }
    }
}
