/*
 * Click function for the error page's retry button: it checks that the clicked View is non-null,
 * runs the stored zero-argument action (a RetryLoadAction), and returns Unit.
 */
package app.garremex;

import android.view.View;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RetryClickListener extends Lambda implements Function1
{
    public final kotlin.jvm.functions.Function0<Unit> onRetry;

    public RetryClickListener(RetryLoadAction retryAction) {
        super(1);
        this.onRetry = retryAction;
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((View) o, "it");
        this.onRetry.invoke();
        return Unit.INSTANCE;
    }
}
