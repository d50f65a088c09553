/*
 * Shows the BraneRo default chip when the pushed Boolean is true and removes it from layout (GONE)
 * when it is false.
 */
package app.paymentmethod.ui;

import android.view.View;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import com.weltadex.mypertamina.presentation.payment.method.PaymentMethodListActivity;
import kotlin.jvm.functions.Function1;

public final class BraneRoDefaultObserver extends Lambda implements Function1 {
    public final PaymentMethodListActivity activity;

    public BraneRoDefaultObserver(PaymentMethodListActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        Boolean braneRoAsDefault = (Boolean) p1;
        View chipSetDefaultBraneRo = activity.getBinding().chipSetDefaultBraneRo;
        // The Boolean is unboxed here, so the value passed in must be non-null.
        chipSetDefaultBraneRo.setVisibility(braneRoAsDefault.booleanValue() ? 0 : 8);
        return Unit.INSTANCE;
    }
}
