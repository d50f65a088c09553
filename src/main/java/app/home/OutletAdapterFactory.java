/*
 * Lazy initializer behind HomeFragment's outletAdapter, which backs the outlet facilities list;
 * every invoke returns a fresh NearbyFacilityAdapter.
 */
package app.home;

import app.ui.adapter.NearbyFacilityAdapter;

public final class OutletAdapterFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final OutletAdapterFactory INSTANCE = new OutletAdapterFactory();

    public OutletAdapterFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new NearbyFacilityAdapter();
    }
}
