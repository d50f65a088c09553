/*
 * Builds a new VoucherAdapter over an empty list each time invoke runs; the shared INSTANCE holds
 * no state, so one object serves every caller.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue;

import app.main.core.ui.loyalty.voucher.available.catalogue.VoucherAdapter;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class VoucherAdapterFactory extends Lambda implements Function0 {

    public static final VoucherAdapterFactory INSTANCE = new VoucherAdapterFactory();

    @Override
    public Object invoke() {
        return new VoucherAdapter(EmptyList.INSTANCE);
    }

    public VoucherAdapterFactory() {
        super(0);
    }
}
