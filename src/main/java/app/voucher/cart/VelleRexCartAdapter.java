/*
 * Shows the voucher cart as a RecyclerView list. ListAdapter diffs submitted lists with
 * DIFF_CALLBACK, and onCreateViewHolder inflates one row binding per holder. onBindViewHolder
 * fills the name, count, per-piece price and total price, choosing point or rupiah formatting from
 * the item's fund source. Each delete button forwards to the listener given at construction, which
 * is the cart activity.
 */
package app.voucher.cart;

import android.view.ViewGroup;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemVelleRexCartListBinding;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.cart.VelleRexCartActivity;

import app.zallalin.OnClickDispatcher;
import app.insurance.ParcelFormatHelper;
import kotlin.jvm.internal.Intrinsics;
import app.voucher.model.VelleRexCartUiModel;

public final class VelleRexCartAdapter
        extends ListAdapter<VelleRexCartUiModel, VelleRexCartAdapter.CartItemViewHolder> {

    public final CartItemActionListener actionListener;

    /**
     * Callback for row actions; the cart activity passed to the constructor must implement it for
     * the assignment to compile.
     */
    public interface CartItemActionListener {
        void onItemAction(int position);
    }

    /**
     * Lets ListAdapter compute minimal updates: rows are matched by voucherId, then redrawn only
     * if the models differ by equals.
     */
    public static final DiffUtil.ItemCallback DIFF_CALLBACK = new DiffUtil.ItemCallback() {
        @Override
        public final boolean areItemsTheSame(Object oldItem, Object newItem) {
            VelleRexCartUiModel old = (VelleRexCartUiModel) oldItem;
            VelleRexCartUiModel upd = (VelleRexCartUiModel) newItem;
            Intrinsics.checkNotNullParameter(old, "oldItem");
            Intrinsics.checkNotNullParameter(upd, "newItem");
            // Defines row identity. Two models with the same voucherId count as the same row even
            // if other fields changed; that case then goes to areContentsTheSame.
            return old.voucherId == upd.voucherId;
        }

        @Override
        public final boolean areContentsTheSame(Object oldItem, Object newItem) {
            VelleRexCartUiModel old = (VelleRexCartUiModel) oldItem;
            VelleRexCartUiModel upd = (VelleRexCartUiModel) newItem;
            Intrinsics.checkNotNullParameter(old, "oldItem");
            Intrinsics.checkNotNullParameter(upd, "newItem");
            // Null-safe equals on the whole model; a false result triggers a rebind of the matched
            // row.
            return Intrinsics.areEqual(old, upd);
        }
    };

    public VelleRexCartAdapter(VelleRexCartActivity actionListener) {
        super(DIFF_CALLBACK);
        Intrinsics.checkNotNullParameter(actionListener, "actionListener");
        this.actionListener = actionListener;
    }

    @Override
    public final CartItemViewHolder onCreateViewHolder(
            ViewGroup parent, int viewType
    ) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated without attaching because RecyclerView adds the row itself; bind then looks up
        // the row's child views.
        ItemVelleRexCartListBinding binding = ItemVelleRexCartListBinding
                .bind(
                        LayoutInflater.from(
                                parent.getContext()
                        ).inflate(R.layout.item_fuel_voucher_cart_list, parent, false)
                );
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, parent, false)");
        return new CartItemViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(
            CartItemViewHolder holder, int position
    ) {
        final Object current = getItem(position);
        Intrinsics.checkNotNullExpressionValue(current, "getItem(position)");
        VelleRexCartUiModel cartItem = (VelleRexCartUiModel) current;
        Intrinsics.checkNotNullParameter(actionListener, "actionListener");
        final String price;
        final String pricePerPcs;
        // Null-safe match on "point": any other source, including null, takes the rupiah branch.
        if (Intrinsics.areEqual(cartItem.sourceOfFund,
                "point")) {
            // Point branch: the total uses point_placeholder and the per-piece line uses the
            // item's point value. For example, an itemCount of 2 passes "2" as the count argument.
            price = holder.binding.rootView.getContext().getString(
                    R.string.point_placeholder,
                    ParcelFormatHelper.formatGrouped(cartItem.getTotalPrice())
            );
            Intrinsics.checkNotNullExpressionValue(price, "binding.root.context.get\u2026rator()\n                )");
            pricePerPcs = holder.binding.rootView.getContext().getString(
                    R.string.fuel_voucher_redeem_price_per_pcs,
                    String.valueOf(cartItem.itemCount),
                    ParcelFormatHelper.formatGrouped(cartItem.point)
            );
            Intrinsics.checkNotNullExpressionValue(pricePerPcs, "binding.root.context.get\u2026rator()\n                )");
        } else {
            // Rupiah branch: the same strings are built, but with the currency placeholder and the
            // item's price as the per-piece amount.
            price = holder.binding.rootView.getContext().getString(
                    R.string.text_label_rupiah_currency_placeholder,
                    ParcelFormatHelper.formatGrouped(cartItem.getTotalPrice())
            );
            Intrinsics.checkNotNullExpressionValue(price, "binding.root.context.get\u2026rator()\n                )");
            pricePerPcs = holder.binding.rootView.getContext().getString(
                    R.string.fuel_voucher_redeem_price_per_pcs,
                    String.valueOf(cartItem.itemCount),
                    ParcelFormatHelper.formatGrouped(cartItem.price)
            );
            Intrinsics.checkNotNullExpressionValue(pricePerPcs, "binding.root.context.get\u2026rator()\n                )");
        }
        // The count label has its own format string, taking the item count as text, for example
        // "3" for three items.
        holder.binding.count.setText(
                holder.binding.rootView.getContext().getString(
                        R.string.history_transaction_voucher_detail_multiple_format,
                        String.valueOf(cartItem.itemCount)
                )
        );
        holder.binding.name.setText(cartItem.voucherName);
        holder.binding.pricePerPcs.setText(pricePerPcs);
        holder.binding.totalPrice.setText(price);
        // A fresh dispatcher on every bind ties the click to the item now bound, not to one from
        // an earlier use of this recycled holder.
        holder.binding.deleteItem.setOnClickListener(new OnClickDispatcher(actionListener, 6, cartItem));
    }

    /**
     * Holds the row binding so each bind reaches the views directly, without lookups.
     */
    public static final class CartItemViewHolder extends RecyclerView.ViewHolder {

        public final ItemVelleRexCartListBinding binding;

        public CartItemViewHolder(ItemVelleRexCartListBinding binding) {
            super(
                    binding.rootView
            );
            this.binding = binding;
        }
    }
}
