/*
 * Default failure callback taking one argument: it casts the argument to Exception, rejects null,
 * and otherwise ignores it, returning Unit.
 */
package app.analytics;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class DefaultFailureHandler extends Lambda implements Function1 {

    public static final DefaultFailureHandler INSTANCE = new DefaultFailureHandler();

    public DefaultFailureHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the null check, so a non-Exception argument fails with
        // ClassCastException.
        Intrinsics.checkNotNullParameter((Exception) obj, "it");
        return Unit.INSTANCE;
    }
}
