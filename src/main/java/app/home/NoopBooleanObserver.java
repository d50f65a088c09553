/*
 * A single shared instance of a one-argument callback. It casts its argument to Boolean, which
 * fails with ClassCastException for any other type, and returns Unit without doing anything else.
 */
package app.home;

public final class NoopBooleanObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NoopBooleanObserver INSTANCE = new NoopBooleanObserver();

    public NoopBooleanObserver() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        return kotlin.Unit.INSTANCE;
    }
}
