/*
 * Gives callers a reusable empty zero-argument callback through INSTANCE that returns Unit when
 * invoked.
 */
package app.review;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction5 extends Lambda implements Function0 {
    public static final EmptyAction5 INSTANCE = new EmptyAction5();

    public EmptyAction5() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
