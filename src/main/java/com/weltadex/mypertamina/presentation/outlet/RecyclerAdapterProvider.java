/*
 * Makes a new OutletListAdapter on each invoke call; OutletActivity hands the shared INSTANCE to
 * LazyKt.lazy, which calls it at most once, so each activity gets its own list adapter.
 */
package com.weltadex.mypertamina.presentation.outlet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import presentation.outlet.OutletListAdapter;



public final class RecyclerAdapterProvider extends Lambda<OutletListAdapter> implements Function0<OutletListAdapter> {
    public static final RecyclerAdapterProvider INSTANCE = new RecyclerAdapterProvider();

    public RecyclerAdapterProvider() {
        super(0);
    }

    @Override
    public final OutletListAdapter invoke() {
        return new OutletListAdapter();
    }
}
