/*
 * Zero-argument function singleton that returns Unit with no side effects. It serves as
 * LifecycleLauncher's default completion callback.
 */
package app.analytics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NoOpStopAction extends Lambda implements Function0 {

    public static final NoOpStopAction INSTANCE = new NoOpStopAction();

    public NoOpStopAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
