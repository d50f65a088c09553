/*
 * Lists voucher rows for payment confirmation: each row shows name, count, a per-item line and a
 * total, worded as money or as points depending on paymentMode. getItemCount caps the rows at
 * collapsedItemCount unless collapsed is true, and the nested holder keeps each row's binding so
 * binding needs no view lookups.
 */
package app.vellerex.confirm;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.databinding.ItemVoucherPaymentBinding;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import android.view.ViewGroup;
import kotlin.jvm.internal.Intrinsics;

import app.loyalty.voucher.AppUtils;

import app.payment4.DetailConfirmVelleRex.SourceOfFundType;
import app.payment4.DetailConfirmVelleRex.Voucher;

public final class VoucherPaymentAdapter extends RecyclerView.Adapter {
  public List<Voucher> vouchers;
  public final int collapsedItemCount;
  public boolean collapsed;
  public SourceOfFundType paymentMode;

  @Override
  public final int getItemCount() {
    // With 5 vouchers and collapsed false this returns 2; with collapsed true it returns 5; with 2
    // or fewer vouchers every voucher shows either way.
    return vouchers.size() > collapsedItemCount && !collapsed ? collapsedItemCount : vouchers.size();
  }

  // Creates the view holder for a voucher row.
  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    Intrinsics.checkNotNullParameter(parent, "parent");
    // The parent is cast to RecyclerView, so the adapter expects to be attached to one.
    ItemVoucherPaymentBinding binding = ItemVoucherPaymentBinding.inflate(
      LayoutInflater.from(parent.getContext()), (RecyclerView) parent
    );
    Intrinsics.checkNotNullExpressionValue(binding, "inflate(layoutInflater, parent, false)");
    return new VoucherViewHolder(binding);
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    VoucherViewHolder voucherHolder = (VoucherViewHolder) holder;
    Voucher voucher = vouchers.get(position);
    Intrinsics.checkNotNullParameter(voucher, "voucher");
    ItemVoucherPaymentBinding binding = voucherHolder.binding;
    binding.tvName.setText(voucher.name);
    binding.tvCount.setText(
      binding.rootView.getContext().getString(
        R.string.item_payment_voucher_count_label,
        voucher.quantity
      )
    );
    VoucherPaymentAdapter adapter = VoucherPaymentAdapter.this;
    String priceText;
    // Ordinal 0 prices in money, ordinal 1 in points, and any other constant throws. Per-item
    // values use integer division, so usedSaldo 10000 over quantity 3 gives 3333, and a quantity
    // of 0 throws ArithmeticException.
    switch (adapter.paymentMode.ordinal()) {
      case 0:
        long pricePerItem = voucher.usedSaldo / voucher.quantity;
        priceText = binding.rootView.getContext().getString(
          R.string.payment_detail_desc_total_item_price_format_label,
          voucher.quantity,
          AppUtils.formatGrouped(pricePerItem)
        );
        break;
      case 1:
        int pointPerItem = voucher.usedPoint / voucher.quantity;
        priceText = binding.rootView.getContext().getString(
          R.string.payment_detail_desc_total_item_point_format_label,
          voucher.quantity,
          String.valueOf(pointPerItem)
        );
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }

    binding.tvDesc.setText(priceText);
    // The second switch reuses priceText for the total, which shows the full usedSaldo or
    // usedPoint rather than the per-item figure.
    switch (adapter.paymentMode.ordinal()) {
      case 0:
        priceText = binding.rootView.getContext().getString(
          R.string.payment_detail_money_format_label,
          AppUtils.formatGrouped(voucher.usedSaldo)
        );
        break;
      case 1:
        priceText = binding.rootView.getContext().getString(
          R.string.point_placeholder,
          String.valueOf(voucher.usedPoint)
        );
        break;
      default:
        throw new NoWhenBranchMatchedException();
    }
    binding.tvPrice.setText(priceText);
  }

  public VoucherPaymentAdapter() {
    super();
    // Starts with an empty list, a cap of two rows, collapsed false and wallet mode.
    this.vouchers = CollectionsKt.emptyList();
    this.collapsedItemCount = 2;
    this.paymentMode = SourceOfFundType.WALLET;
  }

  public final class VoucherViewHolder extends RecyclerView.ViewHolder {
    public final ItemVoucherPaymentBinding binding;
    public VoucherViewHolder(ItemVoucherPaymentBinding binding) {
      super(binding.rootView);
      this.binding = binding;
    }
  }
}
