/*
 * Shared no-argument callback that does nothing; invoke returns Unit, and the single INSTANCE
 * avoids creating a new object for each use.
 */
package app.voucher.redeem;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    public final void invoke2() {
        // does nothing
    }

    @Override
    public final Object invoke() {
        this.invoke2();
        return Unit.INSTANCE;
    }
}
