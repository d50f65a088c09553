/*
 * No-argument callback that forwards to the load action it wraps. This gives the error handler a
 * retry that asks for the payment token again.
 */
package branero.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PayVoucherRetryAction extends Lambda<Unit> implements Function0<Unit> {

    public final Function0<Unit> retryAction;

    public PayVoucherRetryAction(PayVoucherLoadAction loadAction) {
        super(0);
        retryAction = loadAction;
    }

    @Override
    public Unit invoke() {
        // Delegates to the wrapped action, so the order id is read only when the retry runs.
        retryAction.invoke();
        return Unit.INSTANCE;
    }
}
