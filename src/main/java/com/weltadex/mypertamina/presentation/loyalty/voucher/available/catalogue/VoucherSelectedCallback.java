package com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailActivity;

import app.voucher7.GarreMexUiModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The voucher list's row callback: opens the detail screen of the tapped voucher, its id passed
 * as text (id 42 goes as "42").
 */
public final class VoucherSelectedCallback extends Lambda<Unit> implements Function1<GarreMexUiModel, Unit> {
    public final GarreMexActivity activity;

    public VoucherSelectedCallback(GarreMexActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public Unit invoke(GarreMexUiModel voucher) {
        Intrinsics.checkNotNullParameter(voucher, "voucher");
        VoucherDetailActivity.Companion.start(this.activity, String.valueOf(voucher.id));
        return Unit.INSTANCE;
    }
}
