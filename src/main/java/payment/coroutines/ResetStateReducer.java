/*
 * Stateless singleton CheckoutState reducer whose invoke returns a copy of the given state, built
 * by copy$default with the same arguments as DefaultStateReducer, so both give equal results for
 * the same input.
 */
package payment.coroutines;

import app.checkout.CheckoutState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResetStateReducer extends Lambda implements Function1 {
    public static final ResetStateReducer INSTANCE = new ResetStateReducer();

    public ResetStateReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        CheckoutState $this$setState = (CheckoutState) p1;
        Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
        return CheckoutState.copy$default($this$setState, null, false, null, null, null, null, 0, false, 0L, false, false, 0, null, false, false, 32639);
    }
}
