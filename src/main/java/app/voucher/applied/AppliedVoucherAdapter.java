/*
 * RecyclerView list adapter for applied vouchers. Each row inflates an item layout and binds the
 * voucher code and its discount, shown as a dot-grouped rupiah amount. DIFF_CALLBACK lets
 * ListAdapter work out row changes when a new list is submitted.
 */
package app.voucher.applied;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DiffUtil;
import android.view.ViewGroup;
import androidx.recyclerview.widget.ListAdapter;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemBriveBexHistoryAppliedVoucherBinding;

import app.fuel.model.BriveBexDetailUiModel;
import app.insurance.ParcelFormatHelper;

import java.util.Objects;

public final class AppliedVoucherAdapter extends ListAdapter {

    public AppliedVoucherAdapter() {
        super(DIFF_CALLBACK);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int defaultValue = AppliedVoucherViewHolder.DEFAULT_VALUE;
        ItemBriveBexHistoryAppliedVoucherBinding binding = ItemBriveBexHistoryAppliedVoucherBinding.bind(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_fuel_transaction_history_applied_voucher, parent, false));
        return new AppliedVoucherViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AppliedVoucherViewHolder viewHolder = (AppliedVoucherViewHolder) holder;
        // getItem reads the adapter's current list; the cast throws ClassCastException if an item
        // of another type was submitted.
        BriveBexDetailUiModel.AppliedVoucher appliedVoucher = (BriveBexDetailUiModel.AppliedVoucher) getItem(position);
        ItemBriveBexHistoryAppliedVoucherBinding binding = viewHolder.binding;
        binding.voucherDiscountAmount.setText(
                binding.rootView.getContext().getString(
                        R.string.text_label_rupiah_currency_placeholder,
                        ParcelFormatHelper.formatDotGrouped(appliedVoucher.value)
                )
        );
        binding.voucherCode.setText(appliedVoucher.code);
    }

    public static final DiffUtil.ItemCallback DIFF_CALLBACK =
            new DiffUtil.ItemCallback() {
                // Same voucher when the codes match
                @Override
                public final boolean areItemsTheSame(Object o, Object o1) {
                    BriveBexDetailUiModel.AppliedVoucher oldItem = (BriveBexDetailUiModel.AppliedVoucher) o;
                    BriveBexDetailUiModel.AppliedVoucher newItem = (BriveBexDetailUiModel.AppliedVoucher) o1;
                    // Objects.equals treats two null codes as the same voucher, so rows without
                    // codes are matched to each other.
                    return Objects.equals(oldItem.code, newItem.code);
                }

                // Same content when the items are equal
                @Override
                public final boolean areContentsTheSame(Object o, Object o1) {
                    BriveBexDetailUiModel.AppliedVoucher oldItem = (BriveBexDetailUiModel.AppliedVoucher) o;
                    BriveBexDetailUiModel.AppliedVoucher newItem = (BriveBexDetailUiModel.AppliedVoucher) o1;
                    // Objects.equals is null-safe and defers to AppliedVoucher.equals.
                    return Objects.equals(oldItem, newItem);
                }
            };

    public static final class AppliedVoucherViewHolder extends RecyclerView.ViewHolder {

        public static final int DEFAULT_VALUE;
        public final ItemBriveBexHistoryAppliedVoucherBinding binding;

        static {
            DEFAULT_VALUE = 0;
        }

        public AppliedVoucherViewHolder(ItemBriveBexHistoryAppliedVoucherBinding itemView) {
            // The binding's root becomes the holder's itemView, and the binding is kept so
            // onBindViewHolder can reach the views without looking them up again.
            super(itemView.rootView);
            binding = itemView;
        }

    }
}
