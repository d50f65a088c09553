package app.home;

import app.ui.adapter.NearbyProductAdapter;

/**
 * Each k() call returns a new NearbyProductAdapter.
 */
public final class NearbyOutletAdapterFactory extends dt.m_2 implements ct.a_2 {
    public static final NearbyOutletAdapterFactory INSTANCE = new NearbyOutletAdapterFactory();

    public NearbyOutletAdapterFactory() {
        super(0);
    }

    @Override
    public final Object k() {
        return new NearbyProductAdapter();
    }
}
