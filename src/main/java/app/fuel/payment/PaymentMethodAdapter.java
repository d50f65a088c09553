/*
 * Shows a list of payment methods in a RecyclerView, one row per PaymentMethod, and diffs list
 * updates through DIFF_CALLBACK. Callers set onPaymentMethodSelected and totalAmount.
 * onBindViewHolder reads both at bind time, so a change shows only on rows bound afterwards. Each
 * bind derives the row's state from the method's card. A row is enabled only for an active card.
 * Its status line comes from the card's reason or from a wallet balance check against totalAmount.
 * It also gets a balance or masked-number description, a default label and a Glide-loaded icon.
 */
package app.fuel.payment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemFuelPaymentMethodBinding;
import com.bumptech.glide.Glide;

import app.debitcard2.DebitCard;
import app.delegate.GetPrimaryPaymentMethodUseCase;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.deliveryaddress2.ResultClickListener;
import mapping.ErrorCauseMapper;
import androidx.core.content.ContextCompat;
import app.loyalty.voucher.AppUtils;

public final class PaymentMethodAdapter extends ListAdapter<GetPrimaryPaymentMethodUseCase.PaymentMethod, PaymentMethodAdapter.ViewHolder> {
    /**
     * Passed to each row's click listener. It defaults to the shared no-op; setting it to null
     * makes the next bind throw at the parameter check.
     */
    public Function1<? super GetPrimaryPaymentMethodUseCase.PaymentMethod, Unit> onPaymentMethodSelected = NoopSelectionListener.INSTANCE;
    /**
     * Compared against a wallet card's cash balance when choosing the status text.
     */
    public long totalAmount;

    public PaymentMethodAdapter() {
        // ListAdapter uses DIFF_CALLBACK to work out item changes when a new list is submitted.
        super(DIFF_CALLBACK);
    }

    /**
     * Keeps the row's view binding so each bind sets views directly.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public final ItemFuelPaymentMethodBinding binding;

        public ViewHolder(ItemFuelPaymentMethodBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        // Inflates with attachToRoot false because RecyclerView attaches row views itself; the
        // binding then wraps the inflated view.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_fuel_payment_method, parent, false);
        ItemFuelPaymentMethodBinding binding =
                ItemFuelPaymentMethodBinding.bind(itemView);
        Intrinsics.checkExpressionValueIsNotNull(binding, "inflate(layoutInflater, parent, false)");
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The callback and totalAmount are copied into locals, so one bind uses a single
        // consistent pair of values.
        Function1<? super GetPrimaryPaymentMethodUseCase.PaymentMethod, Unit> onSelected =
                onPaymentMethodSelected;
        GetPrimaryPaymentMethodUseCase.PaymentMethod paymentMethod = getItem(position);
        Intrinsics.checkExpressionValueIsNotNull(paymentMethod, "getItem(position)");
        long amount = totalAmount;
        Intrinsics.checkParameterIsNotNull(onSelected, "onPaymentMethodSelected");
        // The radio icon follows the item's own selected flag, not any adapter state.
        int radioIcon = paymentMethod.isSelected()
                ? R.drawable.ic_radio_checked
                : R.drawable.ic_radio_unchecked;
        DebitCard card = paymentMethod.card;
        // True only for a non-null, inactive card. Such a row shows the card's reason as its
        // status and skips the balance checks.
        boolean allowWalletHighlight = card != null && !card.isActive;
        // The type as a stored int code (ordinal + 1), as ErrorCauseMapper and the checks below read it.
        int method = paymentMethod.type.ordinal() + 1;
        String errorText = "";
        String statusText = "";
        if (allowWalletHighlight) {
            statusText = card.reason;
        } else if (method == 1) {
            // Wallet status for type code 1. A negative cash balance shows the load-failure text.
            // If totalAmount fits within cash, the status takes errorText, which is empty;
            // otherwise it shows the not-enough text. Example: amount 50000 with cash 30000 shows
            // not-enough, while cash 80000 shows no status.
            if (AppUtils.unboxOrZero(card == null ? null : card.balance == null ? null : card.balance.cash) < 0L) {
                statusText = holder.binding.getRoot().getContext()
                        .getString(R.string.failed_load_wallet_balance);
            } else if (amount <= AppUtils.unboxOrZero(card == null ? null : card.balance == null ? null : card.balance.cash)) {
                statusText = errorText;
            } else {
                statusText = holder.binding.getRoot().getContext()
                        .getString(R.string.text_wallet_not_enough);
            }
            Intrinsics.checkExpressionValueIsNotNull(statusText, "{\n                if (pa…          }\n            }");
        }
        // A null card or an inactive card disables the row.
        boolean isEnabled = (card == null ? false : card.isActive);
        if (!isEnabled) {
            AppCompatImageView ivIconPaymentMethod =
                    holder.binding.ivIconPaymentMethod;
            Intrinsics.checkExpressionValueIsNotNull(ivIconPaymentMethod, "ivIconPaymentMethod");
            ColorMatrix greyscale = new ColorMatrix();
            greyscale.setSaturation(0f);
            ivIconPaymentMethod.setColorFilter(new ColorMatrixColorFilter(greyscale));
        } else {
            // Clears any greyscale filter left from an earlier binding, since row views are
            // recycled.
            holder.binding.ivIconPaymentMethod.clearColorFilter();
        }
        // Name and description share one colour: dark for enabled rows, grey otherwise.
        int textColor = ContextCompat.getColor(holder.binding.getRoot().getContext(),
                isEnabled ? R.color.blue_grey_900 : R.color.greyMenu);
        holder.binding.tvNamePaymentMethod.setTextColor(textColor);
        AppCompatTextView descriptionView =
                holder.binding.tvDescPaymentMethod;
        descriptionView.setTextColor(textColor);
        AppCompatTextView statusView =
                holder.binding.tvLabelPaymentMethodStatus;
        Intrinsics.checkExpressionValueIsNotNull(statusView, "handleActiveMethod$lambda$3$lambda$1");
        // 0 is View.VISIBLE and 8 is View.GONE, so an empty status hides the label entirely
        // instead of leaving a blank line.
        statusView.setVisibility(statusText.length() > 0 ? 0 : 8);
        statusView.setText(statusText);
        View root = holder.binding.getRoot();
        root.setEnabled(isEnabled);
        root.setClickable(isEnabled);
        root.setFocusable(isEnabled);
        String moneyFormat = "";
        // The description depends on the mapped type. Case 0 shows the card's grouped cash
        // balance, cases 1 and 2 show the masked card number, and any other value leaves it empty.
        switch (ErrorCauseMapper.ordinal(method)) {
            case 0:
                // A missing card or balance passes null into the format string.
                String balance = card == null || card.balance == null
                        ? null
                        : AppUtils.formatGrouped(card.balance.cash);
                moneyFormat = root.getContext().getString(R.string.payment_detail_money_format_label, balance);
                break;
            case 1:
            case 2:
                moneyFormat = root.getContext()
                        .getString(R.string.payment_detail_debit_number_label,
                                card == null ? null : card.card == null ? null : card.card.maskedNumber);
                break;
        }
        Intrinsics.checkExpressionValueIsNotNull(moneyFormat, "when (paymentMethod.type\u2026 else -> \"\"\n            }");
        holder.binding.ivCheckmark.setImageResource(radioIcon);
        // A null card or null card details leave the name empty.
        holder.binding.tvNamePaymentMethod.setText(card == null ? null : card.card == null ? null : card.card.bankName);
        View divider = holder.binding.divider;
        Intrinsics.checkExpressionValueIsNotNull(divider, "binding.divider");
        // Divider and description are hidden only when cash is negative and the type code is
        // neither 2 nor 3. Example: code 1 with cash -1 hides both, while code 2 with cash -1
        // shows them.
        divider.setVisibility(AppUtils.unboxOrZero(card == null ? null : card.balance == null ? null : card.balance.cash) < 0L &&
                method != 2 &&
                method != 3 ? 8 : 0);
        AppCompatTextView tvDescPaymentMethod =
                holder.binding.tvDescPaymentMethod;
        tvDescPaymentMethod.setVisibility(AppUtils.unboxOrZero(card == null ? null : card.balance == null ? null : card.balance.cash) < 0L &&
                method != 2 &&
                method != 3 ? 8 : 0);
        tvDescPaymentMethod.setText(moneyFormat);

        View labelPrimaryPaymentMethod = holder.binding.labelPrimaryPaymentMethod;
        Intrinsics.checkExpressionValueIsNotNull(labelPrimaryPaymentMethod, "binding.labelPrimaryPaymentMethod");
        // The primary label appears only for a non-null card marked default.
        labelPrimaryPaymentMethod.setVisibility(card != null && card.isDefault ? 0 : 8);
        AppCompatImageView ivIconPaymentMethod =
                holder.binding.ivIconPaymentMethod;
        Intrinsics.checkExpressionValueIsNotNull(ivIconPaymentMethod, "binding.ivIconPaymentMethod");
        String iconUrl = card == null ? null : card.iconUrl;
        // Loading the icon and attaching the click listener both happen only when the card has an
        // icon URL.
        if (iconUrl != null) {
            Glide.with(ivIconPaymentMethod).load(iconUrl).into(ivIconPaymentMethod);
            root.setOnClickListener(new ResultClickListener(onSelected, 7, paymentMethod));
        }
    }

    /**
     * Items match by card id, with a null card read as a null id, so two card-less items count as
     * the same item. Contents match by full equality of the PaymentMethod.
     */
    public static final DiffUtil.ItemCallback<GetPrimaryPaymentMethodUseCase.PaymentMethod> DIFF_CALLBACK =
            new DiffUtil.ItemCallback<GetPrimaryPaymentMethodUseCase.PaymentMethod>() {
                @Override
                public boolean areContentsTheSame(GetPrimaryPaymentMethodUseCase.PaymentMethod oldItem,
                                 GetPrimaryPaymentMethodUseCase.PaymentMethod newItem) {
                    Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
                    Intrinsics.checkParameterIsNotNull(newItem, "newItem");
                    return Intrinsics.areEqual(oldItem, newItem);
                }

                @Override
                public boolean areItemsTheSame(GetPrimaryPaymentMethodUseCase.PaymentMethod oldItem,
                                 GetPrimaryPaymentMethodUseCase.PaymentMethod newItem) {
                    Intrinsics.checkParameterIsNotNull(oldItem, "oldItem");
                    Intrinsics.checkParameterIsNotNull(newItem, "newItem");
                    return Intrinsics.areEqual(oldItem.card == null ? null : oldItem.card.id,
                            newItem.card == null ? null : newItem.card.id);
                }
            };
}
