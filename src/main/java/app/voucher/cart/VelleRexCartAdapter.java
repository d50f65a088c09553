package app.voucher.cart;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemVelleRexCartListBinding;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.cart.VelleRexCartActivity;

import app.zallalin.OnClickDispatcher;
import app.insurance.ParcelFormatHelper;
import app.util.collection.Intrinsics2;
import app.voucher.model.VelleRexCartUiModel;

/**
 * Cart list adapter. Rows are diffed with DIFF_CALLBACK, and delete clicks go to actionListener.
 */
public final class VelleRexCartAdapter
        extends ListAdapter<VelleRexCartUiModel, VelleRexCartAdapter.CartItemViewHolder> {

    public final CartItemActionListener actionListener;

    public interface CartItemActionListener {
        void onItemAction(int position);
    }

    public static final DiffUtil.ItemCallback DIFF_CALLBACK = new DiffUtil.ItemCallback() {
        @Override
        public final boolean a(Object oldItem, Object newItem) {
            VelleRexCartUiModel old = (VelleRexCartUiModel) oldItem;
            VelleRexCartUiModel upd = (VelleRexCartUiModel) newItem;
            Intrinsics2.checkNotNullParameter(old, "oldItem");
            Intrinsics2.checkNotNullParameter(upd, "newItem");
            return old.voucherId == upd.voucherId;
        }

        @Override
        public final boolean b(Object oldItem, Object newItem) {
            VelleRexCartUiModel old = (VelleRexCartUiModel) oldItem;
            VelleRexCartUiModel upd = (VelleRexCartUiModel) newItem;
            Intrinsics2.checkNotNullParameter(old, "oldItem");
            Intrinsics2.checkNotNullParameter(upd, "newItem");
            return Intrinsics2.areEqual(old, upd);
        }
    };

    /**
     * A null listener fails the check below.
     */
    public VelleRexCartAdapter(VelleRexCartActivity actionListener) {
        super(DIFF_CALLBACK);
        Intrinsics2.checkNotNullParameter(actionListener, "actionListener");
        this.actionListener = actionListener;
    }

    /**
     * Inflates the item layout without attaching it to parent (false) and wraps it in a holder.
     */
    @Override
    public final CartItemViewHolder q(
            RecyclerView parent, int viewType
    ) {
        Intrinsics2.checkNotNullParameter(parent, "parent");
        ItemVelleRexCartListBinding binding = ItemVelleRexCartListBinding
                .bind(
                        LayoutInflater.from(
                                parent.getContext()
                        ).inflate(R.layout.item_fuel_voucher_cart_list, parent, false)
                );
        Intrinsics2.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
        return new CartItemViewHolder(binding);
    }

    @Override
    public final void p(
            CartItemViewHolder holder, int position
    ) {
        final Object current = z(position);
        Intrinsics2.checkNotNullExpressionValue(current, "getItem(position)");
        VelleRexCartUiModel cartItem = (VelleRexCartUiModel) current;
        Intrinsics2.checkNotNullParameter(actionListener, "actionListener");
        final String price;
        final String pricePerPcs;
        // When sourceOfFund is "point", the total is shown as points and the per-piece price comes
        // from point. Any other value shows rupiah and uses price.
        if (Intrinsics2.areEqual(cartItem.sourceOfFund,
                "point")) {
            // Both branches take the total from getTotalPrice(); only the unit and the per-piece
            // field differ.
            price = holder.binding.root.getContext().getString(
                    R.string.point_placeholder,
                    ParcelFormatHelper.formatGrouped(cartItem.getTotalPrice())
            );
            Intrinsics2.checkNotNullExpressionValue(price, "binding.root.context.get\u2026rator()\n                )");
            // For example, itemCount 3 with point 5000 passes "3" and 5000 in grouped form into
            // the per-piece string.
            pricePerPcs = holder.binding.root.getContext().getString(
                    R.string.fuel_voucher_redeem_price_per_pcs,
                    String.valueOf(cartItem.itemCount),
                    ParcelFormatHelper.formatGrouped(cartItem.point)
            );
            Intrinsics2.checkNotNullExpressionValue(pricePerPcs, "binding.root.context.get\u2026rator()\n                )");
        } else {
            price = holder.binding.root.getContext().getString(
                    R.string.text_label_rupiah_currency_placeholder,
                    ParcelFormatHelper.formatGrouped(cartItem.getTotalPrice())
            );
            Intrinsics2.checkNotNullExpressionValue(price, "binding.root.context.get\u2026rator()\n                )");
            pricePerPcs = holder.binding.root.getContext().getString(
                    R.string.fuel_voucher_redeem_price_per_pcs,
                    String.valueOf(cartItem.itemCount),
                    ParcelFormatHelper.formatGrouped(cartItem.price)
            );
            Intrinsics2.checkNotNullExpressionValue(pricePerPcs, "binding.root.context.get\u2026rator()\n                )");
        }
        // The count label is built from itemCount only, as a string.
        holder.binding.count.setText(
                holder.binding.root.getContext().getString(
                        R.string.history_transaction_voucher_detail_multiple_format,
                        String.valueOf(cartItem.itemCount)
                )
        );
        holder.binding.name.setText(cartItem.voucherName);
        holder.binding.pricePerPcs.setText(pricePerPcs);
        holder.binding.totalPrice.setText(price);
        // Each bind creates a new dispatcher holding the current cartItem, so a recycled row acts
        // on the item it now shows.
        holder.binding.deleteItem.setOnClickListener(new OnClickDispatcher(actionListener, 6, cartItem));
    }

    public static final class CartItemViewHolder extends RecyclerView.ViewHolder {

        public final ItemVelleRexCartListBinding binding;

        public CartItemViewHolder(ItemVelleRexCartListBinding binding) {
            super(
                    binding.root
            );
            this.binding = binding;
        }
    }
}
