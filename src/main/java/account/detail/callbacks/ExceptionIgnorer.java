/*
 * Supplies a shared Kotlin function that takes one argument, drops it and returns Unit, so
 * whatever it is given is discarded.
 */
package account.detail.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExceptionIgnorer extends Lambda implements Function1 {
    public static final ExceptionIgnorer INSTANCE = new ExceptionIgnorer();

    public ExceptionIgnorer() {
        super(1);
    }

    @Override
    public final Object invoke(Object e) {
        return Unit.INSTANCE;
    }
}
