package app.home;

import app.ui.adapter.EventPromoAdapter;

/**
 * Each k() call returns a new EventPromoAdapter.
 */
public final class PromoAdapterFactory extends dt.m_2 implements ct.a_2 {
    public static final PromoAdapterFactory INSTANCE = new PromoAdapterFactory();

    public PromoAdapterFactory() {
        super(0);
    }

    @Override
    public final Object k() {
        return new EventPromoAdapter();
    }
}
