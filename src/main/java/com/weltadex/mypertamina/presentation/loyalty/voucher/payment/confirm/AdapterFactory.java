/*
 * A zero-argument function that builds a new VoucherPaymentAdapter on each call; the activity
 * wraps INSTANCE in a lazy, so only one adapter is ever created.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.payment.confirm;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.vellerex.confirm.VoucherPaymentAdapter;

public final class AdapterFactory extends Lambda implements Function0 {
    public static final AdapterFactory INSTANCE = new AdapterFactory();

    public AdapterFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new VoucherPaymentAdapter();
    }
}
