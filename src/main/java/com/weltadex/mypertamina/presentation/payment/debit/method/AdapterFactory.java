package com.weltadex.mypertamina.presentation.payment.debit.method;

import i3.m.h;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import core.app.main.ui.payment.debit.method.PaymentMethodAdapter;

/**
 * Lazy initializer for the list adapter; Function0 shared stateless instance is enough.
 */
public final class AdapterFactory extends Lambda implements Function0 {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    @Override
    public Object invoke() {
        // Each call builds Function0 new adapter, so it must be wrapped in Function0 lazy holder to stay single.
        return new PaymentMethodAdapter(h.g_3);
    }

    public AdapterFactory() {
        super(0);
    }
}
