/*
 * Paging adapter for fuel vouchers that decides, row by row at bind time, whether a voucher can
 * still be picked. On each bind it reports the first row's redeemed status through
 * onBlockedChanged. For an unselected voucher, it subtracts the amounts of the selected vouchers
 * with distinct codes in the loaded snapshot from totalAmount, and disables the row when its
 * amount exceeds what is left. VoucherViewHolder then paints the title, expiry styling and enabled
 * state, and wires clicks to onVoucherSelected. The caller supplies totalAmount and both
 * callbacks.
 */
package app.vellerex;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.review.DrawableUtilsKt;
import app.voucher10.ExpirationType;
import app.voucher10.VelleRex;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemVelleRexBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VelleRexAdapter extends PagingDataAdapter<VelleRex, RecyclerView.ViewHolder> {

    /**
     * Shared by every adapter instance. Rows match by numeric id, and their contents match by
     * equals.
     */
    public static final DiffCallback diffCallback = new DiffCallback();

    /**
     * The budget that selected vouchers are drawn from. It stays 0 until setTotalAmount is called,
     * and at 0 every unselected voucher with a positive amount is disabled.
     */
    public long totalAmount;

    /**
     * Both callbacks default to no-op instances, so bind can always invoke them before the
     * activity assigns real ones.
     */
    public Function2<? super VelleRex, ? super Integer, Unit> onVoucherSelected = NoOpVoucherSelectListener.INSTANCE;

    public Function1<? super Boolean, Unit> onBlockedChanged = NoOpBooleanListener.INSTANCE;

    public VelleRexAdapter() {
        super(diffCallback);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return VoucherViewHolder.from(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final VelleRex item = getItem(position);

        // Paging placeholders arrive as null and are left unbound, keeping whatever the recycled
        // holder last showed.
        if (item == null) {
            return;
        }

        final int redeemedStatus = item.redeemedStatus;
        // Only the row at position 0 reports, and it reports true exactly when its redeemedStatus
        // is 2. The reported value therefore follows whichever voucher is first in the list.
        if (position == 0) {
            onBlockedChanged.invoke(redeemedStatus == 2);
        }
        // Selected rows skip the budget check and keep their current isDisable value.
        if (!item.isSelected) {
            final long totalAmount = this.totalAmount;
            final List<VelleRex> selected = new ArrayList<>();
            // Scans the whole loaded snapshot, not just the visible rows, each time an unselected
            // item is bound.
            for (VelleRex voucher : snapshot().getItems()) {
                if (voucher.isSelected) {
                    selected.add(voucher);
                }
            }
            // Each redeemed code is counted only once.
            final HashSet<Object> seenCodes = new HashSet<>();
            final List<VelleRex> selectedVouchers = new ArrayList<>();
            for (VelleRex voucher : selected) {
                // HashSet.add returns false for a repeat, so the first voucher with each code in
                // snapshot order is kept. A null code is kept once, like any other value.
                if (seenCodes.add(voucher.redeemedCode)) {
                    selectedVouchers.add(voucher);
                }
            }

            // Example: a totalAmount of 100000 with selected vouchers of 30000 and 50000 leaves
            // 20000. An unselected voucher of 20000 stays enabled, and one of 25000 is disabled.
            // If two selected vouchers share a code, only the first one's amount is subtracted.
            long remaining = totalAmount;
            for (VelleRex velleRexItem : selectedVouchers) {
                remaining -= velleRexItem.amount;
            }
            // Writes isDisable onto the item object itself, so the value stays on it until a later
            // bind recomputes it or bind forces it.
            item.isDisable = !(item.amount <= remaining);
        }

        // The cast holds because onCreateViewHolder creates only VoucherViewHolder instances.
        Function2<? super VelleRex, ? super Integer, Unit> onVoucherSelected = this.onVoucherSelected;
        ((VelleRexAdapter.VoucherViewHolder) holder).bind(item, position, onVoucherSelected);
    }

    /**
     * Only stores the value. Rows that are already bound keep their old disabled state until they
     * are rebound.
     */
    public void setTotalAmount(long amount) {
        totalAmount = amount;
    }

    public static final class DiffCallback extends DiffUtil.ItemCallback<VelleRex> {

        @Override
        public boolean areContentsTheSame(@NonNull VelleRex oldItem, @NonNull VelleRex newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");

            return Intrinsics.areEqual(oldItem, newItem);
        }

        @Override
        public boolean areItemsTheSame(@NonNull VelleRex oldItem, @NonNull VelleRex newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");

            // Identity is the numeric id, so equal ids with changed fields count as an update to
            // the same row rather than a replacement.
            return oldItem.id == newItem.id;
        }
    }

    public static final class VoucherViewHolder extends RecyclerView.ViewHolder {

        public final ItemVelleRexBinding binding;

        public VoucherViewHolder(ItemVelleRexBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        /**
         * Order matters here. Expiry styling runs first, then the disabled block may overwrite the
         * expiry text colour with blue_grey_300. Every view property is set on each call because
         * recycled holders keep the previous row's values.
         */
        private void bind(@NonNull VelleRex voucher,
                          int position,
                          @NonNull Function2<? super VelleRex, ? super Integer, Unit> onVelleRexSelected) {
            Intrinsics.checkNotNullParameter(onVelleRexSelected, "onVelleRexSelected");

            binding.voucherTitle.setText(voucher.name);
            final VelleRex.VoucherStatus status = voucher.status;
            binding.expiryDate.setText(status.expirationLabel);
            final boolean isSelected = voucher.isSelected;
            binding.selectedIcon.setImageResource(isSelected
                    ? R.drawable.ic_radio_checked
                    : R.drawable.ic_radio_unchecked);
            binding.card.setCardBackgroundColor(isSelected
                    ? ContextCompat.getColor(binding.card.getContext(), R.color.green)
                    : ContextCompat.getColor(binding.card.getContext(), R.color.white));

            // Each branch sets both the start drawable and the text colour, so nothing carries
            // over from a recycled row.
            switch (status.expiration) {
                case ExpirationType.ALMOST_EXPIRED: {
                    final Context context = binding.expiryDate.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "binding.expiryDate.context");
                    binding.expiryDate.setCompoundDrawablesRelativeWithIntrinsicBounds(DrawableUtilsKt.getDrawableOrThrow(context, R.drawable.ic_timer), null, null, null);
                    binding.expiryDate.setTextColor(ContextCompat.getColor(binding.expiryDate.getContext(), R.color.red));
                    break;
                }
                case ExpirationType.NORMAL: {
                    int drawableRes;
                    // A redeemedStatus of 2 swaps in the disabled calendar icon and, below, the
                    // lighter grey text.
                    if (voucher.redeemedStatus == 2) {
                        drawableRes = R.drawable.ic_voucher_calendar_disable;
                    } else {
                        drawableRes = R.drawable.ic_voucher_calendar;
                    }
                    Context context = binding.expiryDate.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "binding.expiryDate.context");
                    binding.expiryDate.setCompoundDrawablesRelativeWithIntrinsicBounds(DrawableUtilsKt.getDrawableOrThrow(context, drawableRes), null, null, null);
                    context = binding.expiryDate.getContext();
                    int textColorRes;
                    if (voucher.redeemedStatus == 2) {
                        textColorRes = R.color.blue_grey_300;
                    } else {
                        textColorRes = R.color.blue_grey_700;
                    }
                    binding.expiryDate.setTextColor(ContextCompat.getColor(context, textColorRes));
                    break;
                }
                case ExpirationType.EXPIRED: {
                    // Expired rows clear any icon left over from a recycled row.
                    binding.expiryDate.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                    int textColorRes;
                    if (voucher.redeemedStatus == 2) {
                        textColorRes = R.color.blue_grey_300;
                    } else {
                        textColorRes = R.color.blue_grey_700;
                    }
                    binding.expiryDate.setTextColor(ContextCompat.getColor(binding.expiryDate.getContext(), textColorRes));
                    break;
                }
                // NOT_SET and any other value share red text with no icon.
                case ExpirationType.NOT_SET:
                default: {
                    binding.expiryDate.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null);
                    binding.expiryDate.setTextColor(ContextCompat.getColor(binding.expiryDate.getContext(), R.color.red));
                    break;
                }
            }
            View root = binding.getRoot();
            // A status-2 voucher is forced disabled and no click listener is set for it here. The
            // setEnabled(false) call at the end keeps the row from reacting to taps.
            if (voucher.redeemedStatus == 2) {
                voucher.isDisable = true;
            } else {
                // The listener captures this position and this voucher object at bind time.
                root.setOnClickListener(new VoucherClickListener(position, voucher, onVelleRexSelected));
            }
            // At this point isDisable holds either the budget result from onBindViewHolder or the
            // value forced above. A selected voucher keeps whatever value it already had.
            if (voucher.isDisable) {
                binding.voucherImage.setImageResource(R.drawable.ic_voucher_disable);
                binding.expiryDate.setTextColor(ContextCompat.getColor(root.getContext(), R.color.blue_grey_300));
            } else {
                binding.voucherImage.setImageResource(R.drawable.ic_voucher_icon_blue);
            }
            final int textColor = voucher.isDisable ?
                    ContextCompat.getColor(root.getContext(), R.color.blue_grey_300)
                    :
                    ContextCompat.getColor(root.getContext(), R.color.black_100);
            binding.voucherTitle.setTextColor(textColor);
            // A disabled root view does not run its click listener, so a row that is over budget
            // cannot be chosen.
            root.setEnabled(!voucher.isDisable);
        }

        public static VoucherViewHolder from(ViewGroup parent) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            // Inflates item_fuel_voucher without attaching it, so RecyclerView adds the view
            // itself with the parent's layout params.
            ItemVelleRexBinding binding = ItemVelleRexBinding.bind(layoutInflater.inflate(R.layout.item_fuel_voucher, parent, false));
            Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
            return new VoucherViewHolder(binding);
        }
    }

    /**
     * Default for onVoucherSelected, which ignores the click.
     */
    public static final class NoOpVoucherSelectListener extends Lambda<Unit> implements Function2<VelleRex, Integer, Unit> {
        public static final NoOpVoucherSelectListener INSTANCE = new NoOpVoucherSelectListener();

        public NoOpVoucherSelectListener() {
            super(2);
        }

        @Override
        public Unit invoke(VelleRex velleRex, Integer integer) {
            // Unboxing the position means a null Integer throws NullPointerException, and a null
            // voucher throws at the check that follows.
            integer.intValue();
            Intrinsics.checkNotNullParameter(velleRex, "<anonymous parameter 0>");

            return Unit.INSTANCE;
        }
    }

    public static final class NoOpBooleanListener extends Lambda<Unit> implements Function1<Boolean, Unit> {
        public static final NoOpBooleanListener INSTANCE = new NoOpBooleanListener();

        public NoOpBooleanListener() {
            super(1);
        }

        @Override
        public Unit invoke(Boolean value) {
            // Default for onBlockedChanged. Unboxing means a null Boolean throws
            // NullPointerException.
            value.booleanValue();
            return Unit.INSTANCE;
        }
    }
}
