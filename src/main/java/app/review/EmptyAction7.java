/*
 * Provides a single stateless no-op callback in INSTANCE; invoke returns Unit without any other
 * effect.
 */
package app.review;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction7 extends Lambda implements Function0 {
    public static final EmptyAction7 INSTANCE = new EmptyAction7();

    public EmptyAction7() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
