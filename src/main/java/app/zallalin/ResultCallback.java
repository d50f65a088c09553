/*
 * Adapts a Kotlin Function1 to a gms Tasks OnSuccessListener by passing the success result to the
 * function unchanged. Both kind branches do the same null check and invoke, and the non-zero
 * branch also reads HomeFragment.Companion first.
 */
package app.zallalin;

import app.home.HomeFragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback implements com.google.android.gms.tasks.OnSuccessListener {
    public final Function1 callback;
    public final int kind;

    @Override
    public final void onSuccess(Object obj) {
        int i = this.kind;
        Function1 function1 = this.callback;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
            default:
                HomeFragment.Companion companion = HomeFragment.Companion;
                Intrinsics.checkNotNullParameter(function1, "$tmp0");
                function1.invoke(obj);
                return;
        }
    }

    /**
     * The constructor takes the kind first and the function second.
     */
    public ResultCallback(int i, Function1 function1) {
        this.kind = i;
        this.callback = function1;
    }
}
