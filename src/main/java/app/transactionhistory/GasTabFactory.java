package app.transactionhistory;

import app.util.collection.m_2;

import calnelor.GasTransactionHistoryFragment;

public final class GasTabFactory extends m_2 implements ct.a_2
{
    public static final GasTabFactory INSTANCE;

    static {
        INSTANCE = new GasTabFactory();
    }

    public GasTabFactory() {
        super(0);
    }

    /**
     * Returns a new GasTransactionHistoryFragment on every call. INSTANCE is the shared factory.
     */
    @Override
    public final Object k() {
        return new GasTransactionHistoryFragment();
    }
}
