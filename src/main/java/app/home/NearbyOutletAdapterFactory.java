/*
 * Lazy initializer for HomeFragment's nearby-outlet product list; each invoke creates a new
 * NearbyProductAdapter, but the lazy calls it only once.
 */
package app.home;

import app.ui.adapter.NearbyProductAdapter;

public final class NearbyOutletAdapterFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final NearbyOutletAdapterFactory INSTANCE = new NearbyOutletAdapterFactory();

    public NearbyOutletAdapterFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new NearbyProductAdapter();
    }
}
