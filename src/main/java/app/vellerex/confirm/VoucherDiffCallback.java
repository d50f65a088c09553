package app.vellerex.confirm;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.payment4.DetailConfirmVelleRex.Voucher;

/**
 * Both lists are read only by position and must not change while DiffUtil runs.
 */
public final class VoucherDiffCallback extends DiffUtil.Callback {
  public final List<Voucher> oldList;
  public final List<Voucher> newList;

  // Same item when both vouchers share a request id.
  @Override
  public final boolean areItemsTheSame(int oldPosition, int newPosition) {
    // areEqual treats two null request ids as the same item.
    return Intrinsics.areEqual(oldList.get(oldPosition).voucherRequestId, newList.get(newPosition).voucherRequestId);
  }

  // Size of the new list.
  @Override
  public final int getNewListSize() {
    return newList.size();
  }

  // Size of the old list.
  @Override
  public final int getOldListSize() {
    return oldList.size();
  }

  public VoucherDiffCallback(List<Voucher> oldList, List<Voucher> newList) {
    super();
    this.oldList = oldList;
    this.newList = newList;
  }

  // Same contents only when both positions hold the same voucher instance.
  @Override
  public final boolean areContentsTheSame(int oldPosition, int newPosition) {
    // Equal but distinct voucher objects count as changed, so their rows are rebound.
    return oldList.get(oldPosition) == newList.get(newPosition);
  }
}
