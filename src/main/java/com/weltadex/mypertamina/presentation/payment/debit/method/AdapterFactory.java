package com.weltadex.mypertamina.presentation.payment.debit.method;

import i3.m.h;
import i3.q.b.a;
import i3.q.c.k;

import core.app.main.ui.payment.debit.method.PaymentMethodAdapter;

/**
 * Lazy initializer for the list adapter; a shared stateless instance is enough.
 */
public final class AdapterFactory extends k implements a {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    @Override
    public Object e() {
        // Each call builds a new adapter, so it must be wrapped in a lazy holder to stay single.
        return new PaymentMethodAdapter(h.g_3);
    }

    public AdapterFactory() {
        super(0);
    }
}
