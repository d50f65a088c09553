package app.ui;

import ct.Function0;

import app.util.collection.Lambda;

import ps.Unit;

/**
 * This is a shared handler whose k() does nothing and returns Unit.a.
 */
public final class NoOpAction extends Lambda implements Function0 {

    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object k() {
        return Unit.a;
    }
}
