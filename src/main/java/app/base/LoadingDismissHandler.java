package app.base;

import result.Result;

public final class LoadingDismissHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final DeliveryLoadingFragment fragment;

    public LoadingDismissHandler(DeliveryLoadingFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object o) {
        Result it = (Result) o;
        // Only Error dismisses the fragment. Idle and Success leave the fragment as it is.
        if (it instanceof Result.Error) {
            fragment.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
