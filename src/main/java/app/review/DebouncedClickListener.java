/*
 * Click listener that runs a supplied action with the clicked view, disables that view, then
 * launches a coroutine on the main dispatcher that calls debounceClick with 1000 ms and the view.
 */
package app.review;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import android.view.View;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DebouncedClickListener implements View.OnClickListener {
    public final Function1 action;

    public DebouncedClickListener(Function1 action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullExpressionValue(view, "it");
        // The action runs first, so an exception thrown by it skips both the disable call and the
        // debounce coroutine.
        this.action.invoke(view);
        ViewExtensionKt.disable(view);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Each click builds a new CoroutineScope on the main dispatcher, and the launched job is
        // not kept anywhere.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> DebounceClickContinuationKt.debounceClick(1000L, view, continuation));
    }
}
