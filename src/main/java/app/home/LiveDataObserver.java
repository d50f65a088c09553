package app.home;

/**
 * Forwards each value to the wrapped function.
 */
public final class LiveDataObserver implements androidx.lifecycle.g0_2, dt.g_2 {
    public final ct.l_2 function;

    public LiveDataObserver(ct.l_2 function) {
        this.function = function;
    }

    @Override
    public final ct.l_2 a() {
        return this.function;
    }

    @Override
    public final void b(Object value) {
        this.function.D(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Two wrappers around the same function are equal, and hashCode follows the function, so
        // both stay consistent.
        if (other instanceof androidx.lifecycle.g0_2 && other instanceof dt.g_2) {
            return dt.l_2.a(this.function, ((dt.g_2) other).a());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
