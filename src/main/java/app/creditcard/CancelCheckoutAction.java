/*
 * No-argument Kotlin function that runs the stored ReloadCheckoutAction and returns Unit when
 * invoked. CreditCardStateHandler passes it as the follow-up action for payment errors it does not
 * handle by code.
 */
package app.creditcard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CancelCheckoutAction extends Lambda implements Function0 {
    public final Function0<Unit> retryAction;

    public CancelCheckoutAction(ReloadCheckoutAction reloadCheckoutAction) {
        super(0);
        this.retryAction = reloadCheckoutAction;
    }

    @Override
    public final Object invoke() {
        this.retryAction.invoke();
        return Unit.INSTANCE;
    }
}
