/*
 * Shared do-nothing zero-argument callback, whose INSTANCE returns Unit and has no side effect.
 */
package app.home;

public final class NoopAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final NoopAction INSTANCE = new NoopAction();

    public NoopAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
