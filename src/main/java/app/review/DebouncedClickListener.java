package app.review;

import android.view.View;

import app.analytics2.CoroutineUtils;
import dispatch.Dispatchers;
import functions.Function1;
import jvm.Intrinsics;

public final class DebouncedClickListener implements View.OnClickListener {
    public final Function1 action;

    public DebouncedClickListener(Function1 action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNullExpressionValue(view, "it");
        this.action.invoke(view);
        ViewExtensionKt.disable(view);
        kotlinx.coroutines.scheduling.c_2 defaultDispatcher = Dispatchers.Default;
        CoroutineUtils.launch$default(CoroutineUtils.createScope(kotlinx.coroutines.internal.n_2.a), null, 0, new DebounceClickContinuation(1000L, view, null), 3);
    }
}
