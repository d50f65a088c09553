package app.home;

import app.ui.adapter.NearbyFacilityAdapter;

/**
 * Each k() call returns a new NearbyFacilityAdapter.
 */
public final class OutletAdapterFactory extends dt.m_2 implements ct.a_2 {
    public static final OutletAdapterFactory INSTANCE = new OutletAdapterFactory();

    public OutletAdapterFactory() {
        super(0);
    }

    @Override
    public final Object k() {
        return new NearbyFacilityAdapter();
    }
}
