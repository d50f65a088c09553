package app.base;

import androidx.lifecycle.g0_2;

public final class ObserverWrapper implements g0_2, dt.g_2 {
    public final ct.l_2 function;

    public ObserverWrapper(LoadingDismissHandler loadingDismissHandler) {
        this.function = loadingDismissHandler;
    }

    @Override
    public final void b(Object obj) {
        this.function.D(obj);
    }

    /**
     * Equality and hash follow the wrapped function, so two wrappers around the same handler count
     * as the same observer.
     */
    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof g0_2) && (obj instanceof dt.g_2) && dt.l_2.a(this.function, ((dt.g_2) obj).a());
    }

    @Override
    public final ct.l_2 a() {
        return this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
