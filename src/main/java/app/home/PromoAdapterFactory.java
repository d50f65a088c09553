/*
 * Lazy initializer for HomeFragment's carouselAdapter, which is attached to the event-promo list;
 * each invoke returns a new EventPromoAdapter.
 */
package app.home;

import app.ui.adapter.EventPromoAdapter;

public final class PromoAdapterFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final PromoAdapterFactory INSTANCE = new PromoAdapterFactory();

    public PromoAdapterFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new EventPromoAdapter();
    }
}
