/*
 * One click listener class serves two controls on the merchandise and voucher screen; the action
 * code given at construction tells them apart. Action 0 forwards to the activity's back-pressed
 * dispatcher, so any enabled back callbacks run before the default finish. Any other value opens
 * the available-voucher catalogue.
 */
package app.merchandise.voucher;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.GarreMexActivity;

import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Intrinsics;

public final class VoucherClickListener implements View.OnClickListener {
  /**
   * Only 0 is special; for example, 1 and -1 both open the catalogue.
   */
  public final int action;

  public final MerchandiseAndVoucherActivity activity;

  @Override
  public final void onClick(View view) {
    MerchandiseAndVoucherActivity activity = this.activity;
    int action = this.action;
    // action 0 goes through the activity's C dispatcher, any other opens the available vouchers
    switch (action) {
    case 0: {
      MerchandiseAndVoucherActivity owner = activity;
      KProperty<Object>[] bindingProperties = MerchandiseAndVoucherActivity.bindingProperties;
      Intrinsics.checkNotNullParameter(owner, "this$0");
      owner.getOnBackPressedDispatcher().onBackPressed();
      return ;
    }
    default: {
      MerchandiseAndVoucherActivity owner = activity;
      KProperty<Object>[] bindingProperties = MerchandiseAndVoucherActivity.bindingProperties;
      Intrinsics.checkNotNullParameter(owner, "this$0");
      GarreMexActivity.Companion companion = GarreMexActivity.Companion;
      companion.getClass();
      Context context = owner;
      // A plain explicit Intent with no extras, started from this activity.
      Intent intent = new Intent(context, GarreMexActivity.class);
      activity.startActivity(intent);
      return ;
    }
      }
  }

  public VoucherClickListener(MerchandiseAndVoucherActivity activity, int action) {
    this.action = action;
    this.activity = activity;
  }
}
