/*
 * RecyclerView adapter for the payment methods the user can still add. ListAdapter diffs each
 * submitted list using DIFF_CALLBACK, and onCreateViewHolder inflates one item layout.
 * onBindViewHolder passes the item and the current selection callback to the holder. The holder
 * fills in the label, icon and unavailability reason, and wires up the call-to-action chip.
 */
package app.payment.methodlist;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.analytics2.TextViewUtils;
import app.payment.model2.PaymentMethod;
import app.paymentmethod.ui.PaymentMethodClickListener2;
import kotlin.jvm.internal.Intrinsics;

import com.weltadex.mypertamina.databinding.ItemAddPaymentMethodNewBinding;
import com.google.android.material.chip.Chip;
import com.bumptech.glide.Glide;
import com.weltadex.mypertamina.R;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AddPaymentMethodAdapter extends ListAdapter<PaymentMethod, RecyclerView.ViewHolder> {
    /**
     * This is read at bind time, so replacing it affects rows bound afterwards but not rows
     * already on screen.
     */
    public Function1<? super PaymentMethod, Unit> onAddPaymentMethodSelected;

    public AddPaymentMethodAdapter() {
        super(DIFF_CALLBACK);
        // Starts as a no-op, so a click before the owner sets a real handler does nothing.
        onAddPaymentMethodSelected = DefaultSelectionHandler.INSTANCE;
    }

    public static final DiffUtil.ItemCallback<PaymentMethod> DIFF_CALLBACK = new DiffUtil.ItemCallback<PaymentMethod>() {
        @Override
        public boolean areContentsTheSame(PaymentMethod paymentMethod, PaymentMethod newItem) {
            // Full equality of the two items decides whether a matched row needs rebinding.
            return Intrinsics.areEqual(paymentMethod, newItem);
        }

        @Override
        public boolean areItemsTheSame(PaymentMethod oldItem, PaymentMethod newItem) {
            // Rows match by id alone. For example, an item that keeps its id but changes its name
            // counts as the same row with changed contents, so it is rebound in place instead of
            // being removed and inserted.
            return Intrinsics.areEqual(oldItem.id, newItem.id);
        }
    };

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        ItemAddPaymentMethodNewBinding binding = ItemAddPaymentMethodNewBinding.bind(layoutInflater.inflate(R.layout.item_add_payment_method_new, parent, false));
        return new PaymentMethodViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates PaymentMethodViewHolder.
        PaymentMethodViewHolder viewHolder = (PaymentMethodViewHolder) holder;
        PaymentMethod paymentMethod = getItem(position);
        Intrinsics.checkNotNullExpressionValue(paymentMethod, "getItem(position)");
        viewHolder.bind(paymentMethod, this.onAddPaymentMethodSelected);
    }

    public static final class PaymentMethodViewHolder extends RecyclerView.ViewHolder {
        public final ItemAddPaymentMethodNewBinding binding;

        public PaymentMethodViewHolder(ItemAddPaymentMethodNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public final void bind(PaymentMethod paymentMethod, Function1<? super PaymentMethod, Unit> function1) {
            this.binding.tvAddPaymentMethodLabel.setText(paymentMethod.name);
            AppCompatImageView imageView2 = this.binding.ivAddPaymentMethodIcon;
            Intrinsics.checkNotNullExpressionValue(imageView2, "binding.ivAddPaymentMethodIcon");
            // Glide ties the request to the view, so a recycled row's earlier image load is
            // replaced by this one.
            Glide.with(imageView2).load(paymentMethod.iconUrl).into(imageView2);
            AppCompatTextView reason = this.binding.tvAddPaymentMethodNotAvailability;
            Intrinsics.checkNotNullExpressionValue(reason, "binding.tvAddPaymentMethodNotAvailability");
            String paymentMethod1 = paymentMethod.reason;
            // An empty reason hides the label with GONE so it takes no space, and any non-empty
            // reason is shown.
            boolean hasReason = paymentMethod1.length() > 0;
            reason.setVisibility(hasReason ? View.VISIBLE : View.GONE);
            reason.setText(paymentMethod1);
            Chip addPaymentMethodChip = binding.chipAddPaymentMethodCta;
            Intrinsics.checkNotNullExpressionValue(addPaymentMethodChip, "binding.chipAddPaymentMethodCta");
            boolean isActive = paymentMethod.isActive;
            // The style and the enabled state follow the same flag, so an inactive method gets the
            // inactive chip style and its chip also ignores clicks.
            if (isActive) {
                TextViewUtils.applyActiveStyle(addPaymentMethodChip);
            } else {
                TextViewUtils.applyInactiveStyle(addPaymentMethodChip);
            }
            addPaymentMethodChip.setEnabled(isActive);
            // A new listener is set on every bind, so a recycled chip is built from the callback
            // and the item now bound, not the one it held before.
            addPaymentMethodChip.setOnClickListener(new PaymentMethodClickListener2(function1, paymentMethod, 1));
        }
    }
}
