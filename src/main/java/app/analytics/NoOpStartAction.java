/*
 * Zero-argument function singleton that does nothing and returns Unit. LifecycleLauncher uses it
 * as its default prepare callback.
 */
package app.analytics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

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
