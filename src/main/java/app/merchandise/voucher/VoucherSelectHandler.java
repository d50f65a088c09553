/*
 * Selection callback for a voucher card. It converts the voucher's id to a string and opens the
 * voucher detail screen through VoucherDetailActivity's companion start helper, with the owning
 * activity as context.
 */
package app.merchandise.voucher;

import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailActivity;

import app.voucher7.GarreMexUiModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class VoucherSelectHandler extends Lambda implements Function1 {
  public final MerchandiseAndVoucherActivity activity;

  @Override
  public final Object invoke(Object object) {
    GarreMexUiModel voucher = (GarreMexUiModel)object;
    Intrinsics.checkNotNullParameter((Object)voucher, "voucher");
    VoucherDetailActivity.Companion companion = VoucherDetailActivity.Companion;
    // The id is passed as text; for example, 7 becomes "7".
    String voucherId = String.valueOf(voucher.id);
    companion.getClass();
    VoucherDetailActivity.Companion.start(this.activity, voucherId);
    return Unit.INSTANCE;
  }

  public VoucherSelectHandler(MerchandiseAndVoucherActivity activity) {
    super(1);
    this.activity = activity;
  }
}
