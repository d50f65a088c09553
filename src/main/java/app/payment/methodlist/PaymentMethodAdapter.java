/*
 * Renders PaymentMethod items in a RecyclerView, with ListAdapter diffing each submitted list
 * through PaymentMethodDiffCallback so that rows are matched by id and only rows whose content
 * changed are redrawn. Each bind fills one inflated row with the name, the logo, a type-dependent
 * description and status chips. It also wires the card body and the dropdown icon to the two
 * callback fields. Those fields start as no-op listeners and are read at bind time, so a callback
 * assigned later reaches only rows bound after the assignment.
 */
package app.payment.methodlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.deliveryaddress2.ResultClickListener;
import app.loyalty.voucher.AppUtils;
import app.payment.model2.PaymentMethod;
import app.paymentmethod.ui.PaymentMethodClickListener2;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemPaymentMethodNewBinding;
import com.bumptech.glide.Glide;
import mapping.ErrorCauseMapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the layout and data binding for the payment method list.
 * This adapter is responsible for creating the view holders for each item
 * and binding the data from the payment method objects to the corresponding views.
 */
public final class PaymentMethodAdapter extends ListAdapter<PaymentMethod, PaymentMethodAdapter.PaymentMethodViewHolder> {

    /**
     * Stateless, so one shared instance serves every adapter.
     */
    public static final PaymentMethodDiffCallback DIFF_CALLBACK = new PaymentMethodDiffCallback();

    /**
     * Receives the method whose card body was tapped.
     */
    public Function1<? super PaymentMethod, Unit> onPaymentMethodSelected = DefaultPaymentMethodSelectedListener.INSTANCE;
    /**
     * Receives the method whose dropdown icon was tapped.
     */
    public Function1<? super PaymentMethod, Unit> onPaymentMethodOptionsSelected = DefaultOptionsSelectedListener.INSTANCE;

    public PaymentMethodAdapter() {
        super(DIFF_CALLBACK);
    }

    @NonNull
    @Override
    public PaymentMethodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; attaching
        // here would make that later add fail because the view already has a parent.
        ItemPaymentMethodNewBinding binding = ItemPaymentMethodNewBinding.bind(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.item_payment_method_new, parent, false)
        );
        return new PaymentMethodViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PaymentMethodViewHolder holder, int position) {
        // getItem reads the list ListAdapter currently holds, and the callbacks passed are the
        // field values at this moment.
        PaymentMethod paymentMethod = getItem(position);
        holder.bind(paymentMethod, onPaymentMethodSelected, onPaymentMethodOptionsSelected);
    }

    /**
     * ViewHolder for a single payment method item.
     */
    public static final class PaymentMethodViewHolder extends RecyclerView.ViewHolder {
        public static final int VIEW_TYPE = 0;
        public final ItemPaymentMethodNewBinding binding;

        public PaymentMethodViewHolder(@NonNull ItemPaymentMethodNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(
                @NonNull PaymentMethod paymentMethod,
                @NonNull Function1<? super PaymentMethod, Unit> onPaymentMethodSelected,
                @NonNull Function1<? super PaymentMethod, Unit> onPaymentMethodOptionsSelected
        ) {

            // Determine the description based on the payment method type
            final var paymentType = paymentMethod.type;
            // The description switches on the type after ErrorCauseMapper maps it, while the color
            // below tests the raw type value.
            final var description = getFormattedDescription(paymentMethod, paymentType);
            final var balanceColor = getBalanceColor(paymentType, getBalance(paymentMethod));

            binding.tvTitlePaymentMethod.setText(paymentMethod.name);
            binding.tvDescPaymentMethod.setText(description);
            // getColor turns the color resource chosen by getBalanceColor into the color value the
            // TextView needs.
            binding.tvDescPaymentMethod.setTextColor(binding.getRoot().getContext().getColor(balanceColor));

            // Loading into the view replaces any earlier Glide request on it, so a recycled row
            // does not keep the previous item's logo.
            Glide.with(binding.ivLogoPaymentMethod).load(paymentMethod.iconUrl).into(binding.ivLogoPaymentMethod);

            // Update visibility based on method's status
            binding.chipAlertMaintain.setVisibility(paymentMethod.isActive ? View.GONE : View.VISIBLE);
            binding.chipSetDefault.setVisibility(paymentMethod.isDefault ? View.VISIBLE : View.GONE);
            // The reason text is set even when the chip is hidden, so every bind overwrites what a
            // recycled row showed before.
            binding.chipAlertMaintain.setText(paymentMethod.reason);

            // Attach click listeners
            binding.ivDropdownMenu.setOnClickListener(new ResultClickListener(onPaymentMethodOptionsSelected, 8, paymentMethod));
            binding.vgCardContent.setOnClickListener(new PaymentMethodClickListener2(onPaymentMethodSelected, paymentMethod, 2));
        }

        // Gets the balance from a payment method.
        private long getBalance(@NonNull PaymentMethod paymentMethod) {
            // Both the color and the description read the balance through this method.
            return paymentMethod.balance.cash;
        }

        // Gets the appropriate color resource ID based on payment type and balance.
        @ColorRes
        private int getBalanceColor(int paymentType, long balance) {
            // Example: raw type 1 with a balance of -500 gives colorRed; raw type 1 with a balance
            // of 0 gives grey; any other type gives grey whatever the balance.
            final var isNegativeBalance = AppUtils.unboxOrZero(balance) < 0;
            // Type 1 is the wallet type (ordinal 0)
            return (paymentType == 1 && isNegativeBalance) ? R.color.colorRed : R.color.grey;
        }

        // Gets a formatted description for a payment method.
        @NonNull
        private String getFormattedDescription(@NonNull PaymentMethod paymentMethod, int paymentType) {
            // Mapped 0 shows either the failed-load text when the balance is negative or the
            // balance passed through formatGrouped into the money label; mapped 1 and 2 show the
            // masked card number; any other value shows an empty string.
            return switch (ErrorCauseMapper.map(paymentType)) {
                case 0 -> {
                    final var balance = getBalance(paymentMethod);
                    yield AppUtils.unboxOrZero(balance) < 0
                            ? binding.getRoot().getContext().getString(R.string.failed_load_wallet_balance)
                            : binding.getRoot().getContext().getString(
                            R.string.payment_detail_money_format_label,
                            AppUtils.formatGrouped(balance)
                    );
                }
                case 1,
                        2 -> binding.getRoot().getContext().getString(
                        R.string.msg_debit_detail_number_format_label,
                        paymentMethod.card.maskedNumber
                );
                default -> "";
            };
        }
    }

    /**
     * Rows count as the same item when their ids are equal and as unchanged when
     * PaymentMethod.equals holds, so a change in any field that equals compares causes a rebind.
     */
    public static final class PaymentMethodDiffCallback extends DiffUtil.ItemCallback<PaymentMethod> {
        @Override
        public boolean areItemsTheSame(@NonNull PaymentMethod oldItem, @NonNull PaymentMethod newItem) {
            // Throws if either item is null, before any comparison.
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem.id, newItem.id);
        }

        @Override
        public boolean areContentsTheSame(@NonNull PaymentMethod oldItem, @NonNull PaymentMethod newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }
    }
}
