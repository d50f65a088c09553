package app.voucher.redeem;

import ct.Function0;

import app.util.collection.Lambda;

import ps.Unit;

/**
 * A shared callback that does nothing. Use it wherever a Function0 is required but no action
 * should run.
 */
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    public final void invoke() {
        // does nothing
    }

    @Override
    public final Object k() {
        this.invoke();
        return Unit.a;
    }
}
