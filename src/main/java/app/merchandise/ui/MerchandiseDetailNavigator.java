/*
 * Click handler that opens the detail screen for a tapped Merchandise. It builds an explicit
 * Intent to MerchandiseDetailActivity from the held activity, puts the item's id under the
 * "merchandise_id" extra, and starts it.
 */
package app.merchandise.ui;

import android.content.Context;
import android.content.Intent;

import com.weltadex.mypertamina.presentation.loyalty.merchandise.all.MerchandiseActivity;
import com.weltadex.mypertamina.presentation.loyalty.merchandise.detail.MerchandiseDetailActivity;

import app.model.list.Merchandise;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MerchandiseDetailNavigator extends Lambda implements Function1 {
    public final MerchandiseActivity activity;

    public MerchandiseDetailNavigator(MerchandiseActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object item) {
        Merchandise merchandise = (Merchandise) item;
        Intrinsics.checkNotNullParameter(merchandise, "merchandise");
        // The result is discarded; the intent is built inline below.
        MerchandiseDetailActivity.Companion.getClass();
        Context context = activity;
        Intrinsics.checkNotNullParameter(context, "context");
        // The detail screen gets only the id, under the key "merchandise_id", not the whole
        // object.
        Intent intent = new Intent(context, MerchandiseDetailActivity.class).putExtra("merchandise_id", merchandise.id);
        Intrinsics.checkNotNullExpressionValue(intent, "Intent(context, Merchand…ANDISE_ID, merchandiseId)");
        context.startActivity(intent);
        // Unit is returned because Function1 must yield a value.
        return Unit.INSTANCE;
    }
}
