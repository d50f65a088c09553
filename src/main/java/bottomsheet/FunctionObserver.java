package bottomsheet;

import androidx.lifecycle.Observer;

import ct.l_2;

/**
 * Adapts a function to Observer; equality follows the wrapped function, so two wrappers around one
 * function compare equal.
 */
public final class FunctionObserver implements Observer, dt.g_2 {
    public final l_2 function;

    public FunctionObserver(l_2 function) {
        this.function = function;
    }

    @Override
    public final void onChanged(Object obj) {
        this.function.D(obj);
    }

    @Override
    public final l_2 a() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Observer) || !(obj instanceof dt.g_2)) {
            return false;
        }
        return dt.l_2.a(this.function, ((dt.g_2) obj).a());
    }

    @Override
    public final int hashCode() {
        // Hashes the function to stay consistent with equals.
        return this.function.hashCode();
    }
}
