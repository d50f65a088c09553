/*
 * Renders catalogue voucher rows in a RecyclerView through ListAdapter, which diffs each submitted
 * list with DIFF_CALLBACK and rebinds only the rows that changed. Each row is inflated into a
 * binding held by VoucherViewHolder together with the adapter's VoucherActionListener. Binding
 * works out the price text, icon, colour and button label from sourceOfFund and category. It then
 * switches between the add button and the quantity controls by itemCount, loads the banner with
 * Glide and attaches click listeners for the card and three buttons. Last of all it applies the
 * out-of-stock state from remaining.
 */
package lanvalio;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemVelleRexCatalogBinding;
import com.google.android.material.button.MaterialButton;
import com.bumptech.glide.Glide;

import app.deliveryaddress2.ActionClickListener;
import app.deliveryaddress2.EventClickListener;
import app.deliveryaddress2.ResultClickListener;
import app.zallalin.OnClickDispatcher;
import app.insurance.ParcelFormatHelper;
import app.review.ViewExtensionKt;
import kotlin.jvm.internal.Intrinsics;
import app.voucher.model.VelleRexCatalogUiModel;

import androidx.core.content.ContextCompat;

import kotlin.text.StringsKt;
import android.view.ViewGroup;

public final class VoucherCatalogAdapter extends ListAdapter {

    /**
     * Rows are matched by voucherId and redrawn only when the whole model differs by its equals.
     */
    public static final DiffUtil.ItemCallback DIFF_CALLBACK = new DiffUtil.ItemCallback() {
        // same voucher
        @Override
        public final boolean areItemsTheSame(Object oldObject, Object newObject) {
            VelleRexCatalogUiModel oldItem = (VelleRexCatalogUiModel) oldObject;
            VelleRexCatalogUiModel newItem = (VelleRexCatalogUiModel) newObject;
            return oldItem.voucherId == newItem.voucherId;
        }

        // same contents
        @Override
        public final boolean areContentsTheSame(Object oldObject, Object newObject) {
            VelleRexCatalogUiModel oldItem = (VelleRexCatalogUiModel) oldObject;
            VelleRexCatalogUiModel newItem = (VelleRexCatalogUiModel) newObject;
            return Intrinsics.areEqual(oldItem, newItem);
        }
    };

    /**
     * One listener instance, shared by every holder this adapter creates.
     */
    public final VoucherActionListener actionListener;

    public VoucherCatalogAdapter(VoucherActionListener actionListener) {
        super(DIFF_CALLBACK);
        this.actionListener = actionListener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed so
        // the row's layout params are resolved.
        ItemVelleRexCatalogBinding binding = ItemVelleRexCatalogBinding.bind(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_fuel_voucher_catalog, parent, false));
        return new VoucherViewHolder(binding, actionListener);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        VoucherViewHolder holder = (VoucherViewHolder) viewHolder;
        VelleRexCatalogUiModel item = (VelleRexCatalogUiModel) getItem(position);
        ItemVelleRexCatalogBinding binding = holder.binding;
        // Only the exact value "point" selects the points layout; any other value, null included,
        // falls to the rupiah layout. Example: sourceOfFund "point" with category "gift" gives the
        // point_placeholder price, the gift label, the point icon and new_primary_color.
        // sourceOfFund "cash" with category "fuel" gives the rupiah price, the buy label, no icon
        // and grey_text.
        boolean isWithPoint = Intrinsics.areEqual(item.sourceOfFund, "point");
        String binderPrice;
        String sourceOfFundBtn;
        int amountTintColor;

        if (isWithPoint) {
            binderPrice = binding.rootView.getContext().getString(
                    R.string.point_placeholder, ParcelFormatHelper.formatGrouped(item.point));
            if (Intrinsics.areEqual(item.category, "gift")) {
                sourceOfFundBtn = binding.rootView.getContext().getString(R.string.fuel_voucher_for_gift_btn);
            } else {
                sourceOfFundBtn = binding.rootView.getContext().getString(R.string.exchange_points);
            }
            binding.priceAmount.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_point_new_small, 0, 0, 0);
            amountTintColor = ContextCompat.getColor(binding.rootView.getContext(), R.color.new_primary_color);
        } else {
            binderPrice = binding.rootView.getContext().getString(
                    R.string.text_label_rupiah_currency_placeholder, ParcelFormatHelper.formatGrouped(item.price));
            if (Intrinsics.areEqual(item.category, "gift")) {
                sourceOfFundBtn = binding.rootView.getContext().getString(R.string.fuel_voucher_for_gift_btn);
            } else {
                sourceOfFundBtn = binding.rootView.getContext().getString(R.string.text_label_buy);
            }
            // The icon is cleared explicitly because a recycled row may still carry the point icon
            // from an earlier item.
            binding.priceAmount.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            amountTintColor = ContextCompat.getColor(binding.rootView.getContext(), R.color.grey_text);
        }

        binding.priceAmount.setTextColor(amountTintColor);

        // Exactly one of the add button and the quantity group is visible: an itemCount of 0 or
        // below shows the add button, and 1 or more shows the quantity controls.
        if (item.itemCount > 0) {
            binding.addButton.setVisibility(View.GONE);
            binding.qtyGroup.setVisibility(View.VISIBLE);
        } else {
            binding.addButton.setVisibility(View.VISIBLE);
            binding.qtyGroup.setVisibility(View.GONE);
        }

        String bannerImage = item.bannerImage;
        // A blank banner clears Glide's request for this view, so a load started for the previous
        // item in a recycled row cannot replace the placeholder.
        if (!StringsKt.isBlank(bannerImage)) {
            Glide.with(binding.denominationImage).load(bannerImage).placeholder(R.drawable.ic_voucher_banner_placeholder_flat).into(binding.denominationImage);
        } else {
            Glide.with(binding.denominationImage).clear(binding.denominationImage);
            binding.denominationImage.setImageResource(R.drawable.ic_voucher_banner_placeholder_flat);
        }

        binding.denominationLabel.setText(item.voucherName);
        binding.priceAmount.setText(binderPrice);
        binding.qty.setText(String.valueOf(item.itemCount));
        MaterialButton addButton = binding.addButton;
        addButton.setText(sourceOfFundBtn);

        // Each bind installs new listeners that carry the current item, so a recycled row does not
        // report the item it showed before.
        binding.card.setOnClickListener(new EventClickListener(item, 5, holder));

        addButton.setEnabled(item.enabledAddButton);
        addButton.setOnClickListener(new ResultClickListener(holder, 3, item));

        // Decrease is enabled only while the count is above zero.
        binding.decreaseButton.setEnabled(item.itemCount > 0);
        binding.decreaseButton.setOnClickListener(new OnClickDispatcher(holder, 7, item));

        binding.increaseButton.setOnClickListener(new ActionClickListener(holder, 3, item));

        // This runs last so it overrides the button text and enabled state set above. For example,
        // remaining 0 with enabledAddButton true still ends with the out-of-stock label. The else
        // branch re-enables the root so a recycled row that was out of stock becomes usable again,
        // while the button keeps its enabledAddButton state.
        if (item.remaining <= 0) {
            String binderText = binding.rootView.getContext().getString(R.string.fuel_voucher_catalog_out_of_stock_btn);
            addButton.setText(binderText);
            ViewExtensionKt.disable(addButton);
            ViewExtensionKt.disable(binding.rootView);
        } else {
            ViewExtensionKt.enable(binding.rootView);
        }
    }

    /**
     * Keeps the row binding for rebinding, plus the adapter's shared listener.
     */
    public static final class VoucherViewHolder extends RecyclerView.ViewHolder {
        public final ItemVelleRexCatalogBinding binding;
        public final VoucherActionListener listener;

        public VoucherViewHolder(ItemVelleRexCatalogBinding binding, VoucherActionListener listener) {
            super(binding.rootView);
            this.binding = binding;
            this.listener = listener;
        }
    }

    /**
     * The quantity callbacks take an int, and the other two take the whole row model.
     */
    public interface VoucherActionListener {
        void onAddItem(int quantity);

        void onRemoveItem(int quantity);

        void onVoucherClick(VelleRexCatalogUiModel item);

        void onBuyClick(VelleRexCatalogUiModel item);
    }
}
