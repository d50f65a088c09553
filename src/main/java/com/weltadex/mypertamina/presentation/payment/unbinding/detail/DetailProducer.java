package com.weltadex.mypertamina.presentation.payment.unbinding.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The payment detail screen's view-model producers, told apart by their number: 0 gives the
 * activity's default factory (Hilt's), 1 its view-model store, 2 its default creation extras.
 */
public final class DetailProducer extends Lambda implements Function0 {
    public final RegisteredPaymentDetailActivity activity;
    public final int kind;

    public DetailProducer(RegisteredPaymentDetailActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
