/*
 * Binds VelleRexTransactionHistoryUiModel items into rows for the history list. ListAdapter diffs
 * each list passed to submitList with VoucherDiffCallback, matching rows by id and redrawing a row
 * when its whole model differs. Each bind formats the amount according to sourceOfFund, sets the
 * date, the voucher count and the gift chip, and sends row clicks to onItemClick. onItemClick is a
 * no-op until the fragment sets VoucherItemClickHandler.
 */
package obmetix;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.deliveryaddress2.ResultClickListener;
import app.insurance.ParcelFormatHelper;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemVelleRexTransactionBinding;
import com.google.android.material.chip.Chip;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import vellerex.VelleRexTransactionHistoryUiModel;

import kotlin.Unit;


public final class VoucherHistoryAdapter extends ListAdapter {

    /**
     * A single static callback that is shared by every adapter instance.
     */
    public static final VoucherDiffCallback ITEM_CALLBACK = new VoucherDiffCallback();
    /**
     * The default is a no-op, so clicks on rows bound before a handler is set do nothing.
     */
    public Function1<? super VelleRexTransactionHistoryUiModel, Unit> onItemClick =
            NoOpItemClickListener.INSTANCE;

    public VoucherHistoryAdapter() {
        super(ITEM_CALLBACK);
    }

    @Override
    public final VoucherViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        int padding = VoucherViewHolder.PADDING_NONE;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still supplies the layout parameters.
        ItemVelleRexTransactionBinding binding = ItemVelleRexTransactionBinding.bind(
                layoutInflater.inflate(R.layout.item_fuel_voucher_transaction, parent, false));
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
        return new VoucherViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        VoucherViewHolder viewHolder = (VoucherViewHolder) holder;
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        VelleRexTransactionHistoryUiModel data = (VelleRexTransactionHistoryUiModel) item;
        // The listener is read at bind time, so a handler assigned later applies only to rows
        // bound after that.
        Function1<? super VelleRexTransactionHistoryUiModel, Unit> onItemClick =
                this.onItemClick;
        Intrinsics.checkNotNullParameter(onItemClick, "listener");
        ItemVelleRexTransactionBinding binding = viewHolder.binding;
        binding.name.setText(binding.getRoot().getContext().getString(R.string.lbl_voucher_history_title));
        String amountText;
        // Ordinal of the source of fund: 0 is money, 1 is points.
        switch (data.sourceOfFund - 1) {
            // Reached when sourceOfFund is 1. totalAmounts is shown as money and passed through
            // formatDotGrouped.
            case 0:
                amountText = binding.getRoot().getContext().getString(
                        R.string.payment_detail_money_format_label,
                        ParcelFormatHelper.formatDotGrouped(data.totalAmounts)
                );
                break;
            // Reached when sourceOfFund is 2. totalAmounts is shown as a point amount without
            // grouping.
            case 1:
                amountText = binding.getRoot().getContext().getString(
                        R.string.amount_point_format_label, Integer.valueOf(data.totalAmounts)
                );
                break;
            // Any other sourceOfFund, for example 0 or 3, throws NoWhenBranchMatchedException and
            // fails the bind.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        binding.amount.setText(amountText);
        binding.transactionDate.setText(data.createdAt);
        binding.quantity.setText(binding.getRoot().getContext().getString(R.string.count_voucher_format_label, Integer.valueOf(data.totalItems)));
        Chip chipStatusVoucher = binding.statusChip;
        Intrinsics.checkNotNullExpressionValue(chipStatusVoucher, "binding.chipStatusVoucher");
        // The gift chip is visible only when type is 2 and gone otherwise. Its text is set in both
        // cases.
        chipStatusVoucher.setVisibility(data.type == 2 ? 0 : 8);
        chipStatusVoucher.setText(binding.getRoot().getContext().getString(R.string.msg_voucher_status_gift));
        // Each bind replaces the row's click listener, so a recycled view never keeps the previous
        // item.
        binding.getRoot().setOnClickListener(new ResultClickListener(onItemClick, 1, data));
    }

    public static final class VoucherDiffCallback extends DiffUtil.ItemCallback {

        @Override
        public final boolean areContentsTheSame(Object oldItem, Object newItem) {
            VelleRexTransactionHistoryUiModel oldItem1 = (VelleRexTransactionHistoryUiModel) oldItem;
            VelleRexTransactionHistoryUiModel newItem1 = (VelleRexTransactionHistoryUiModel) newItem;
            Intrinsics.checkNotNullParameter(oldItem1, "oldItem");
            Intrinsics.checkNotNullParameter(newItem1, "newItem");
            return Intrinsics.areEqual(oldItem1, newItem1);
        }

        @Override
        public final boolean areItemsTheSame(Object oldItem, Object newItem) {
            VelleRexTransactionHistoryUiModel oldItem1 = (VelleRexTransactionHistoryUiModel) oldItem;
            VelleRexTransactionHistoryUiModel newItem1 = (VelleRexTransactionHistoryUiModel) newItem;
            Intrinsics.checkNotNullParameter(oldItem1, "oldItem");
            Intrinsics.checkNotNullParameter(newItem1, "newItem");
            return Intrinsics.areEqual(oldItem1.id, newItem1.id);
        }
    }

    public static final class VoucherViewHolder extends RecyclerView.ViewHolder {

        /**
         * Always 0.
         */
        public static final int PADDING_NONE;
        /**
         * Kept so that onBindViewHolder can reach the row's views without looking them up again.
         */
        public final ItemVelleRexTransactionBinding binding;

        static {
            PADDING_NONE = 0;
        }

        public VoucherViewHolder(ItemVelleRexTransactionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Shared default click handler that only checks for a non-null item and returns Unit.
     */
    public static final class NoOpItemClickListener extends Lambda implements
            Function1 {

        public static final NoOpItemClickListener INSTANCE = new NoOpItemClickListener();

        public NoOpItemClickListener() {
            super(1);
        }

        @Override
        public final Object invoke(Object it) {
            Intrinsics.checkNotNullParameter((VelleRexTransactionHistoryUiModel) it, "it");
            return Unit.INSTANCE;
        }
    }
}
