/*
 * Adapts a PaymentActivity into a zero-argument Kotlin function that finishes the activity and
 * returns Unit, for any caller that expects a Function0 callback.
 */
package payment.coroutines;

import com.weltadex.mypertamina.presentation.payment.detail.PaymentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ActivityFinishHandler extends Lambda implements Function0 {
    public final PaymentActivity activity;

    public ActivityFinishHandler(final PaymentActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
