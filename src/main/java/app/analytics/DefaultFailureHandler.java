package app.analytics;

import app.util.collection.Intrinsics2;
import app.util.collection.Lambda;

import functions.Function1;

import core.Unit;

/**
 * Default onFailure callback. It checks that the exception is non-null, does nothing with it and
 * returns Unit.
 */
public final class DefaultFailureHandler extends Lambda implements Function1 {

    public static final DefaultFailureHandler INSTANCE = new DefaultFailureHandler();

    public DefaultFailureHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics2.checkNotNullParameter((Exception) obj, "it");
        return Unit.INSTANCE;
    }
}
