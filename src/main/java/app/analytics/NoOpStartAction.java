package app.analytics;

import app.util.collection.Lambda;

import functions.Function0;

import core.Unit;

/**
 * Default onPrepare callback. It does nothing and is shared as a single INSTANCE.
 */
public final class NoOpStartAction extends Lambda implements Function0 {

    public static final NoOpStartAction INSTANCE = new NoOpStartAction();

    public NoOpStartAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
