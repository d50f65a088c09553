package wallet.checkout.coroutines;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Retry action: runs the wrapped handler, ignores its result and always returns Unit.INSTANCE.
 */
public final class InvokeNestedAction extends Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0<Unit> handler;

    public InvokeNestedAction(ReloadCheckoutAction handler) {
        super(0);
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke();
        return Unit.INSTANCE;
    }
}
