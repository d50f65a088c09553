package app.transactionhistory;

import app.util.collection.m_2;

import history.BriveBexHistoryFragment;

public final class FuelTabFactory extends m_2 implements ct.a_2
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
    public final Object k() {
        return new BriveBexHistoryFragment();
    }
}
