/*
 * Stateless zero-argument factory that returns a new MerchandiseAdapter on each invoke. Its single
 * INSTANCE is handed to LazyKt.lazy, so the detail activity creates its adapter once, on first
 * access.
 */
package com.weltadex.mypertamina.presentation.loyalty.merchandise.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import loyalty.merchandise.coroutines.MerchandiseAdapter;

public final class MerchandiseAdapterFactory extends Lambda implements Function0 {
    public static final MerchandiseAdapterFactory INSTANCE = new MerchandiseAdapterFactory();

    public MerchandiseAdapterFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new MerchandiseAdapter();
    }
}
