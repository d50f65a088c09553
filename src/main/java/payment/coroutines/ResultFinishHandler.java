/*
 * Zero-argument callback that sets a result with an empty Intent as data on the payment activity
 * and then closes it.
 */
package payment.coroutines;

import android.content.Intent;

import com.weltadex.mypertamina.presentation.payment.detail.PaymentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResultFinishHandler extends Lambda implements Function0 {
    public final PaymentActivity activity;

    public ResultFinishHandler(final PaymentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Intent data = new Intent();
        final PaymentActivity paymentActivity = this.activity;
        // The result is set before finish so that it is delivered to the activity that started
        // this one.
        paymentActivity.setResult(-1, data);
        paymentActivity.finish();
        return Unit.INSTANCE;
    }
}
