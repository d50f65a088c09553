/*
 * Callback that does nothing and returns Unit. It is shared through the static instance, so
 * callers that need an empty action do not create a new one each time.
 */
package app.payment.debit2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DebitCheckoutNoOpHandler extends Lambda implements Function0 {
    public static final DebitCheckoutNoOpHandler instance = new DebitCheckoutNoOpHandler();

    public DebitCheckoutNoOpHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
