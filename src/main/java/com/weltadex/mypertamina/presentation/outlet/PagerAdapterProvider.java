/*
 * Makes a new OutletMapsAdapter on each invoke call; OutletActivity hands the shared INSTANCE to
 * LazyKt.lazy, which calls it at most once, so each activity gets its own pager adapter.
 */
package com.weltadex.mypertamina.presentation.outlet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import presentation.outlet.OutletMapsAdapter;



public final class PagerAdapterProvider extends Lambda<OutletMapsAdapter> implements Function0<OutletMapsAdapter> {
    public static final PagerAdapterProvider INSTANCE = new PagerAdapterProvider();

    public PagerAdapterProvider() {
        super(0);
    }

    @Override
    public final OutletMapsAdapter invoke() {
        return new OutletMapsAdapter();
    }
}
