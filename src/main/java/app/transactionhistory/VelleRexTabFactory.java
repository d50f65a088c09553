package app.transactionhistory;

import app.util.collection.m_2;

import obmetix.VelleRexHistoryFragment;

public final class VelleRexTabFactory extends m_2 implements ct.a_2
{
    public static final VelleRexTabFactory INSTANCE;

    static {
        INSTANCE = new VelleRexTabFactory();
    }

    public VelleRexTabFactory() {
        super(0);
    }

    /**
     * Returns a new VelleRexHistoryFragment on every call. INSTANCE is the shared factory.
     */
    @Override
    public final Object k() {
        return new VelleRexHistoryFragment();
    }
}
