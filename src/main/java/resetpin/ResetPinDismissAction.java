package resetpin;

import core.Unit;

import functions.Function0;

import app.util.collection.Lambda;

public final class ResetPinDismissAction extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;

    @Override // functions.Function0
    public final Object k() {
        this.onDismiss.k();
        return Unit.a;
    }

    public ResetPinDismissAction(ResetPinRequestAction requestAction) {
        super(0);
        this.onDismiss = requestAction;
    }
}
