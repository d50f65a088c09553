/*
 * Provides one shared function that takes no argument, does nothing and returns Unit; it is the
 * default onDismissCallback of the options sheet.
 */
package app.payment.defaultmethod;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultUnitLambda extends Lambda implements Function0 {
    @NonNull
    public static final DefaultUnitLambda INSTANCE;

    @Nullable
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public DefaultUnitLambda() {
        super(0);
    }

    static {
        INSTANCE = new DefaultUnitLambda();
    }
}
