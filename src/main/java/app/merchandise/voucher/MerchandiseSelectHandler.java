/*
 * Selection callback that opens the merchandise detail screen for a tapped item. It builds an
 * explicit Intent to MerchandiseDetailActivity and puts the item's id under the "merchandise_id"
 * extra. It then starts that screen from the owning activity.
 */
package app.merchandise.voucher;

import android.content.Context;
import android.content.Intent;

import com.weltadex.mypertamina.presentation.loyalty.catalogue.MerchandiseAndVoucherActivity;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailActivity;

import app.model.list.Merchandise;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class MerchandiseSelectHandler extends Lambda implements Function1 {
  public final MerchandiseAndVoucherActivity activity;

  @Override
  public final Object invoke(Object object) {
    Merchandise merchandise = (Merchandise)object;
    Intrinsics.checkNotNullParameter((Object)merchandise, "merchandise");
    MerchandiseDetailActivity.Companion companion = MerchandiseDetailActivity.Companion;
    companion.getClass();
    Context context = (Context)this.activity;
    // Only the int id is passed, not the Merchandise object; for example, id 42 becomes extra
    // merchandise_id = 42.
    int merchandiseId = merchandise.id;
    Intrinsics.checkNotNullParameter((Object)context, "context");
    Intent intent = new Intent(context, MerchandiseDetailActivity.class).putExtra("merchandise_id", merchandiseId);
    Intrinsics.checkNotNullExpressionValue((Object)intent, "Intent(context, Merchand\u2026ANDISE_ID, merchandiseId)");
    // Started from the activity's own context, so the detail screen opens in the same task.
    context.startActivity(intent);
    return Unit.INSTANCE;
  }

  public MerchandiseSelectHandler(MerchandiseAndVoucherActivity activity) {
    super(1);
    this.activity = activity;
  }
}
