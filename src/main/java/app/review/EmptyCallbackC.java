package app.review;

import functions.Function0;
import app.util.collection.Lambda;
import stdlib.Unit;

/**
 * Zero-argument callback that does nothing and always returns Unit.
 */
public final class EmptyCallbackC extends Lambda implements Function0 {
    public static final EmptyCallbackC INSTANCE = new EmptyCallbackC();

    public EmptyCallbackC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
