/*
 * Shared zero-argument factory given to LazyKt.lazy for the gas tab; each invoke() returns a new
 * GasTransactionHistoryFragment.
 */
package app.transactionhistory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import calnelor.GasTransactionHistoryFragment;

public final class GasTabFactory extends Lambda implements Function0
{
    public static final GasTabFactory INSTANCE;

    static {
        INSTANCE = new GasTabFactory();
    }

    public GasTabFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new GasTransactionHistoryFragment();
    }
}
