package app.transactionhistory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import obmetix.VelleRexHistoryFragment;

public final class VelleRexTabFactory extends Lambda implements Function0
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
    public final Object invoke() {
        return new VelleRexHistoryFragment();
    }
}
