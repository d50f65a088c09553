/*
 * Shared no-argument callback that does nothing and returns Unit; it holds no state, so INSTANCE
 * can serve every caller.
 */
package app.review;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyCallbackD extends Lambda implements Function0 {
    public static final EmptyCallbackD INSTANCE = new EmptyCallbackD();

    public EmptyCallbackD() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
