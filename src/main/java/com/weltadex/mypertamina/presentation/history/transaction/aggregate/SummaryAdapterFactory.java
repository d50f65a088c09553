/*
 * Singleton Function0 that builds a new AggregateFuelAdapter on each invoke. The activity wraps
 * INSTANCE in a Lazy, so in practice the adapter is built once, on first use.
 */
package com.weltadex.mypertamina.presentation.history.transaction.aggregate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.purchasesummary.AggregateFuelAdapter;

public final class SummaryAdapterFactory extends Lambda implements Function0 {
    public static final SummaryAdapterFactory INSTANCE = new SummaryAdapterFactory();

    @Override
    public final Object invoke() {
        return new AggregateFuelAdapter();
    }

    public SummaryAdapterFactory() {
        super(0);
    }
}
