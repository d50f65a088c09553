package resetpin;

import core.Unit;

import functions.Function0;

import app.util.collection.Lambda;

public final class ResendPinAction extends Lambda implements Function0 {
    public final Function0<Unit> onRetry;

    @Override // functions.Function0
    public final Object k() {
        this.onRetry.k();
        return Unit.a;
    }

    public ResendPinAction(ResetPinRequestAction requestAction) {
        super(0);
        this.onRetry = requestAction;
    }
}
