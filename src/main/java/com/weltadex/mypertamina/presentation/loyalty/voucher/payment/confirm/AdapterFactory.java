package com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm;

import ct.a_2;

import app.util.collection.m_2;

import app.vellerex.confirm.VoucherPaymentAdapter;

/**
 * Lazy initializer for the activity's voucher list adapter. Each call to k() builds a new
 * VoucherPaymentAdapter.
 */
public final class AdapterFactory extends m_2 implements a_2 {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }

    @Override
    public final Object k() {
        return new VoucherPaymentAdapter();
    }
}
