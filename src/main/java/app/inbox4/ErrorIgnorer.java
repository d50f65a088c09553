/*
 * Singleton one-argument callback that takes an Exception and returns Unit without acting on it,
 * for callers that need an error handler.
 */
package app.inbox4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class ErrorIgnorer extends Lambda implements Function1 {

    public static final ErrorIgnorer INSTANCE = new ErrorIgnorer();

    @Override
    public final Object invoke(Object obj) {
        // A non-Exception argument fails this cast with ClassCastException before the null check
        // runs.
        Exception exception = (Exception) obj;
        Intrinsics.checkNotNullParameter(exception, "it");
        return Unit.INSTANCE;
    }

    public ErrorIgnorer() {
        super(1);
    }
}
