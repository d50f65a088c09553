/*
 * RecyclerView adapter for saved payment methods, built on ListAdapter so that submitted lists are
 * diffed with itemCallback. Each row is an ItemPaymentMethodBinding held by a
 * PaymentMethodViewHolder. Binding fills in the name, number label, logo, maintenance chip and
 * default chip, then wires the overflow icon and the row container to the two public callbacks.
 * Both callbacks start as no-op singletons and can be replaced from outside.
 */
package app.paymentmethod.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.deliveryaddress2.ActionClickListener;
import app.payment.model2.PaymentMethod;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemPaymentMethodBinding;
import com.google.android.material.chip.Chip;
import com.google.crypto.tink.shaded.protobuf.i1_2;
import kotlin.jvm.functions.Function1;

public final class PaymentMethodListAdapter extends ListAdapter<PaymentMethod, RecyclerView.ViewHolder> {
    /**
     * Two rows count as the same item when their ids match, and as unchanged only when the whole
     * PaymentMethod is equal. An item with the same id but a new name is therefore rebound in
     * place rather than removed and re-added.
     */
    public static final DiffUtil.ItemCallback<PaymentMethod> itemCallback = new DiffUtil.ItemCallback<PaymentMethod>() {
        @Override
        public final boolean areContentsTheSame(PaymentMethod oldItem, PaymentMethod newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public final boolean areItemsTheSame(PaymentMethod oldItem, PaymentMethod newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem.id, newItem.id);
        }
    };

    /**
     * Defaults to a no-op, so row taps made before a real handler is set are ignored.
     */
    public Function1<? super PaymentMethod, Unit> onPaymentMethodSelected = (Function1<? super PaymentMethod, Unit>) (Object) IgnorePaymentMethodSelected.INSTANCE;

    public Function1<? super PaymentMethod, Unit> onPaymentMethodOptionsSelected = (Function1<? super PaymentMethod, Unit>) (Object) IgnorePaymentMethodOptionsSelected.INSTANCE;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        ItemPaymentMethodBinding binding = ItemPaymentMethodBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
        return new PaymentMethodViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PaymentMethodViewHolder viewHolder = (PaymentMethodViewHolder) holder;
        Object item = getItem(position);
        Intrinsics.checkNotNullExpressionValue(item, "getItem(position)");
        PaymentMethod paymentMethod = (PaymentMethod) item;

        // Callbacks are read at bind time and captured in the listeners. Replacing a callback
        // later only reaches rows that are bound again.
        Function1<? super PaymentMethod, Unit> onPaymentMethodSelected = this.onPaymentMethodSelected;
        Function1<? super PaymentMethod, Unit> onPaymentMethodOptionsSelected = this.onPaymentMethodOptionsSelected;

        ItemPaymentMethodBinding binding = viewHolder.binding;
        binding.tvPaymentMethodName.setText(paymentMethod.name);
        // The card number is formatted into msg_debit_detail_number_format_label using the row's
        // context.
        String numberLabel = binding.getRoot().getContext().getString(R.string.msg_debit_detail_number_format_label, paymentMethod.card.number);
        binding.tvPaymentMethodNumber.setText(numberLabel);
        AppCompatImageView ivLogoDebit = binding.ivLogoDebit;
        i1_2.c(ivLogoDebit, paymentMethod.logoUrl);
        Chip chipAlertMaintain = binding.chipAlertMaintain;
        // An unavailable method shows the maintenance chip with maintenanceMessage. An available
        // one hides it (GONE), though its text is still set.
        chipAlertMaintain.setVisibility(!paymentMethod.isAvailable ? 0 : 8);
        View chipSetDefault = binding.chipSetDefault;
        chipSetDefault.setVisibility(paymentMethod.isDefault ? 0 : 8);
        chipAlertMaintain.setText(paymentMethod.maintenanceMessage);
        // Selector 0 routes overflow-icon clicks to the options callback with this row's
        // PaymentMethod.
        PaymentMethodClickListener2 optionsClickListener = new PaymentMethodClickListener2(onPaymentMethodOptionsSelected, paymentMethod, 0);
        binding.ivMoreVert.setOnClickListener(optionsClickListener);
        // Row-container clicks go to an ActionClickListener given the select callback, the
        // selector 6 and the same item.
        ActionClickListener selectClickListener = new ActionClickListener(onPaymentMethodSelected, 6, paymentMethod);
        binding.vgPaymentMethodContainer.setOnClickListener(selectClickListener);
    }

    public static final class PaymentMethodViewHolder extends RecyclerView.ViewHolder {
        public static final int viewType = 0;
        public final ItemPaymentMethodBinding binding;

        public PaymentMethodViewHolder(ItemPaymentMethodBinding binding2) {
            super(binding2.getRoot());
            this.binding = binding2;
        }
    }

    public PaymentMethodListAdapter() {
        // itemCallback is static and holds no state, so every adapter instance shares it.
        super(itemCallback);
    }
}
