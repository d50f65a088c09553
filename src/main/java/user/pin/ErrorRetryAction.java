package user.pin;

import app.util.collection.m_2;

import ps.n_2;

/**
 * Retry hook for the generic error dialog; reruns the wrapped send action.
 */
public final class ErrorRetryAction extends m_2 implements ct.a_2 {
    
    public final ct.a_2<n_2> callback;

    public ErrorRetryAction(ResetPinSendAction callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object k() {
        this.callback.k();
        return n_2.a;
    }
}
