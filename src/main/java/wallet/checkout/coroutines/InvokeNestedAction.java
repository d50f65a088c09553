package wallet.checkout.coroutines;

import app.util.collection.m_2;

import ps.n_2;

/**
 * Retry action: runs the wrapped handler, ignores its result and always returns n_2.a.
 */
public final class InvokeNestedAction extends m_2 implements ct.a_2 {
    public final ct.a_2<n_2> handler;

    public InvokeNestedAction(ReloadCheckoutAction handler) {
        super(0);
        this.handler = handler;
    }

    @Override
    public final Object k() {
        this.handler.k();
        return n_2.a;
    }
}
