/*
 * Shared callback that does nothing and returns Unit; the fragment uses it as the default for
 * onDismiss.
 */
package app.ordercancel.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissCallbackDefault extends Lambda implements Function0 {
    public static final DismissCallbackDefault instance = new DismissCallbackDefault();

    public DismissCallbackDefault() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
