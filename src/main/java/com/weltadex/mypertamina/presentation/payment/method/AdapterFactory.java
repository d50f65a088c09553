/*
 * Supplies the Function0 behind PaymentMethodListActivity.adapterLazy; each invoke builds a new
 * PaymentMethodAdapter, but the lazy calls it at most once, so the activity keeps one adapter.
 */
package com.weltadex.mypertamina.presentation.payment.method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.payment.methodlist.PaymentMethodAdapter;


public final class AdapterFactory extends Lambda implements Function0 {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }

    @Override // app.function.Function0
    public final Object invoke() {
        return new PaymentMethodAdapter();
    }
}
