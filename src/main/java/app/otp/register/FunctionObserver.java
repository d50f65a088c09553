/*
 * Adapts a Kotlin one-argument function so it can serve both as a LiveData Observer and as a Play
 * services task success listener. onSuccess hands the task result to onChanged, which invokes the
 * stored function with it.
 */
package app.otp.register;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.tasks.OnSuccessListener;

public final class FunctionObserver implements Observer, OnSuccessListener {
    /**
     * Selects a switch branch in onChanged; any value other than 0 or 1 takes the default branch.
     */
    public final int $type;
    public final Function1 function;

    public FunctionObserver(int i, Function1 function) {
        this.$type = i;
        this.function = function;
    }

    // Every variant forwards the received value to the wrapped function.
    @Override
    public final void onChanged(Object p0) {
        Function1 function = this.function;
        switch (this.$type) {
            case 0:
                // Throws if the stored function is null, before any value is forwarded.
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
            default:
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(p0);
                return;
        }
    }

    // As a task success listener it forwards the task's result the same way.
    @Override
    public final void onSuccess(Object p0) {
        onChanged(p0);
    }
}
