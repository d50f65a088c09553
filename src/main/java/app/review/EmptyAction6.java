/*
 * Supplies one shared Function0 via INSTANCE whose invoke does nothing beyond returning Unit.
 */
package app.review;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction6 extends Lambda implements Function0 {
    public static final EmptyAction6 INSTANCE = new EmptyAction6();

    public EmptyAction6() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
