package app.home;

import java.util.List;

import app.payment.model2.PaymentMethodPairedNew;
import result.Result;

/**
 * Keeps the paired payment methods that the home view model loaded, for handleEvribexRedirect.
 * Only a Success replaces the list; any other state leaves the previous one.
 */
public final class WalletResourcesObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final HomeFragment fragment;

    public WalletResourcesObserver(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object it) {
        Result result = (Result) it;
        if (result instanceof Result.Success) {
            this.fragment.vouchers = (List<PaymentMethodPairedNew>) ((Result.Success) result).data;
        }
        return kotlin.Unit.INSTANCE;
    }
}
