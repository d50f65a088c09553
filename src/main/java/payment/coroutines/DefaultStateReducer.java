/*
 * Stateless singleton reducer for CheckoutState: when invoked with the current state, it returns a
 * new state built by CheckoutState.copy$default from fixed arguments and leaves the input object
 * unchanged. One shared INSTANCE serves every update because the class has no per-call fields.
 */
package payment.coroutines;

import app.checkout.CheckoutState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultStateReducer extends Lambda implements Function1 {
    public static final DefaultStateReducer INSTANCE;

    static {
        DefaultStateReducer defaultStateReducer = new DefaultStateReducer();
        INSTANCE = defaultStateReducer;
    }

    public DefaultStateReducer() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        CheckoutState $this$setState = (CheckoutState) p1;
        Intrinsics.checkNotNullParameter($this$setState, "$this$setState");
        return CheckoutState.copy$default($this$setState, null, false, null, null, null, null, 0, false, 0L, false, false, 0, null, false, false, 32639);
    }
}
