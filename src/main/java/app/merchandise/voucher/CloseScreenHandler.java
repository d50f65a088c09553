/*
 * Click callback that finishes the merchandise and voucher screen. VoucherStateHandler wires it to
 * the back button of the voucher error state.
 */
package app.merchandise.voucher;

import android.view.View;

import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class CloseScreenHandler extends Lambda implements Function1 {
  public final MerchandiseAndVoucherActivity activity;

  @Override
  public final Object invoke(Object object) {
    // The clicked view is only null-checked; it plays no part in the result.
    Intrinsics.checkNotNullParameter((Object)((View)object), "it");
    this.activity.finish();
    return Unit.INSTANCE;
  }

  public CloseScreenHandler(MerchandiseAndVoucherActivity activity) {
    super(1);
    this.activity = activity;
  }
}
