package app.transactionhistory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import history.BriveBexHistoryFragment;

public final class FuelTabFactory extends Lambda implements Function0
{
    public static final FuelTabFactory INSTANCE;

    static {
        INSTANCE = new FuelTabFactory();
    }

    public FuelTabFactory() {
        super(0);
    }

    /**
     * Returns a new BriveBexHistoryFragment on every call. INSTANCE is the shared factory.
     */
    @Override
    public final Object invoke() {
        return new BriveBexHistoryFragment();
    }
}
