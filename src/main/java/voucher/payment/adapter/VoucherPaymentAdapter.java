/*
 * Lists the vouchers of a transaction, one row per voucher, showing its name, quantity, a per-unit
 * label and a total. The pointsMode field goes through pointsModeIndex and chooses between money
 * labels built from the price and point labels built from the point count. The description and the
 * total use the same index. Rows are diffed by voucher code for identity and by full equality for
 * content, so a changed field on a voucher with the same code updates that row in place.
 */
package voucher.payment.adapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import mapping.ErrorCauseMapper;
import app.insurance.ParcelFormatHelper;
import kotlin.jvm.internal.Intrinsics;
import app.voucher6.DetailVelleRexTransactionUiModel;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemVoucherPaymentBinding;
import kotlin.NoWhenBranchMatchedException;
import android.content.Context;

public final class VoucherPaymentAdapter extends ListAdapter<DetailVelleRexTransactionUiModel.ItemVoucherUiModel, VoucherPaymentAdapter.VoucherPaymentViewHolder> {

    /**
     * Raw mode value passed to pointsModeIndex on every bind. The index returned must be 0 or 1,
     * or binding throws NoWhenBranchMatchedException. A new value applies only to rows bound
     * afterwards.
     */
    public int pointsMode = 1;

    public VoucherPaymentAdapter() {
        super(DIFF_CALLBACK);
    }

    @Override
    public VoucherPaymentViewHolder onCreateViewHolder(
            ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The parent is cast to RecyclerView, which throws ClassCastException for any other
        // ViewGroup.
        ItemVoucherPaymentBinding binding = ItemVoucherPaymentBinding.inflate(inflater, (androidx.recyclerview.widget.RecyclerView) parent);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
        return new VoucherPaymentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(VoucherPaymentViewHolder holder, int position) {
        // Reads from the list most recently submitted to this ListAdapter.
        DetailVelleRexTransactionUiModel.ItemVoucherUiModel voucher = this.getItem(position);
        Intrinsics.checkNotNullExpressionValue(voucher, "getItem(position)");

        ItemVoucherPaymentBinding binding = holder.binding;

        // Voucher name
        binding.tvName.setText(voucher.voucherName);

        View root = binding.rootView;
        Context context = root.getContext();

        // Quantity
        String countText = context.getString(
                R.string.history_transaction_voucher_detail_multiple_format,
                String.valueOf(voucher.quantity)
        );
        binding.tvCount.setText(countText);

        // Description (price per item label or point per item label)
        String descriptionText;
        // Index 0 gives a money label and 1 gives a points label; the same mapping is used again
        // for the total below.
        switch (ErrorCauseMapper.pointsModeIndex(pointsMode)) {
            case 0:
                // Integer division truncates and needs a non-zero quantity; a quantity of 0 throws
                // ArithmeticException. For example, price 25000 with quantity 3 gives 8333, which
                // is then passed to formatDotGrouped.
                int unitPrice = voucher.price / voucher.quantity;
                descriptionText = root.getContext().getString(
                        R.string.payment_detail_desc_total_item_price_format_label,
                        voucher.quantity,
                        ParcelFormatHelper.formatDotGrouped(unitPrice)
                );
                break;
            case 1:
                // Points are truncated the same way, so 10 points over 4 units gives 2. The unit
                // value is passed as a string, while the total below passes the int directly.
                int unitPoint = voucher.point / voucher.quantity;
                descriptionText = root.getContext().getString(
                        R.string.payment_detail_desc_total_item_point_format_label,
                        voucher.quantity,
                        String.valueOf(unitPoint)
                );
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        binding.tvDesc.setText(descriptionText);

        // Price text (money label or points label)
        String priceText;
        switch (ErrorCauseMapper.pointsModeIndex(pointsMode)) {
            case 0:
                // The total uses the stored price, not the unit price times the quantity, so the
                // truncation above does not affect it: 25000 stays 25000, although 3 times 8333 is
                // 24999.
                priceText = root.getContext().getString(
                        R.string.payment_detail_money_format_label,
                        ParcelFormatHelper.formatDotGrouped(voucher.price)
                );
                break;
            case 1:
                priceText = root.getContext().getString(
                        R.string.amount_point_format_label,
                        voucher.point
                );
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        binding.tvPrice.setText(priceText);
    }

    /**
     * Holds no state, so the single static instance serves every adapter.
     */
    public static final class VoucherDiffCallback
            extends DiffUtil.ItemCallback<DetailVelleRexTransactionUiModel.ItemVoucherUiModel> {

        @Override
        public boolean areItemsTheSame(
                DetailVelleRexTransactionUiModel.ItemVoucherUiModel oldItem,
                DetailVelleRexTransactionUiModel.ItemVoucherUiModel newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Identity is the voucher code alone; areEqual also treats two null codes as equal.
            return Intrinsics.areEqual(oldItem.voucherCode, newItem.voucherCode);
        }

        @Override
        public boolean areContentsTheSame(
                DetailVelleRexTransactionUiModel.ItemVoucherUiModel oldItem,
                DetailVelleRexTransactionUiModel.ItemVoucherUiModel newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Content equality depends on the model's equals method; when it reports a difference,
            // DiffUtil rebinds the row.
            return Intrinsics.areEqual(oldItem, newItem);
        }
    }

    public final class VoucherPaymentViewHolder extends RecyclerView.ViewHolder {
        public final ItemVoucherPaymentBinding binding;

        public VoucherPaymentViewHolder(ItemVoucherPaymentBinding binding) {
            super(binding.rootView);
            this.binding = binding;
        }
    }

    /**
     * Although the constructor refers to it, this static field is set when the class loads, before
     * any instance exists.
     */
    public static final VoucherDiffCallback DIFF_CALLBACK = new VoucherDiffCallback();
}
