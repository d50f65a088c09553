/*
 * A zero-argument Kotlin function object bound to one voucher detail screen. Each call to invoke
 * passes the screen's flash sale group to the gone extension and returns Unit. It keeps no state
 * besides the screen reference, so repeated calls give the same result.
 */
package app.handlers;

import androidx.constraintlayout.widget.Group;

import app.review.ViewExtensionKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailActivity;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class HideFlashSaleAction extends Lambda implements Function0 {
    public final VoucherDetailActivity activity;

    @Override
    public final Object invoke() {
        VoucherDetailActivity.Companion companion = VoucherDetailActivity.COMPANION;
        Group group = this.activity.getBinding().flashSaleGroup;
        Intrinsics.checkNotNullExpressionValue(group, "binding.groupFlashSale");
        ViewExtensionKt.gone(group);
        return Unit.INSTANCE;
    }

    public HideFlashSaleAction(VoucherDetailActivity voucherDetailActivity) {
        // Arity 0 is passed to Lambda to match Function0.
        super(0);
        this.activity = voucherDetailActivity;
    }
}
