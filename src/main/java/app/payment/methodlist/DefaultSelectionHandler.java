package app.payment.methodlist;

import app.payment.model2.PaymentMethod;
import app.util.collection.Intrinsics2;
import app.util.collection.Lambda;
import functions.Function1;
import runtime.Unit;

/**
 * Shared singleton no-op handler. Its only effect is rejecting a null argument.
 */
public final class DefaultSelectionHandler extends Lambda implements Function1<PaymentMethod, Unit> {
    public static final DefaultSelectionHandler INSTANCE = new DefaultSelectionHandler();
    public DefaultSelectionHandler() {
        super(1);
    }
    public Unit invoke(PaymentMethod p1) {
        Intrinsics2.checkNotNullParameter(p1, "it");
        return Unit.INSTANCE;
    }
}
