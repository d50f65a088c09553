/*
 * A zero-argument Kotlin function object bound to one voucher detail screen. Each call to invoke
 * hides the flash sale group and then enables the redeem button through the view extensions,
 * returning Unit. It differs from the hide-only variant because it also turns the redeem button
 * back on, and it holds no state besides the screen reference.
 */
package app.handlers;

import androidx.constraintlayout.widget.Group;

import app.review.ViewExtensionKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail.VoucherDetailActivity;
import com.google.android.material.button.MaterialButton;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class HideFlashSaleRedeemAction extends Lambda implements Function0 {
    public final VoucherDetailActivity activity;

    @Override
    public final Object invoke() {
        VoucherDetailActivity.Companion companion = VoucherDetailActivity.COMPANION;
        // The screen is read once into a local, so both views come from the same activity's
        // binding.
        VoucherDetailActivity detailActivity = this.activity;
        Group group = detailActivity.getBinding().flashSaleGroup;
        Intrinsics.checkNotNullExpressionValue(group, "binding.groupFlashSale");
        ViewExtensionKt.gone(group);
        MaterialButton materialButton = detailActivity.getBinding().redeemButton;
        Intrinsics.checkNotNullExpressionValue(materialButton, "binding.btnRedeem");
        ViewExtensionKt.enable(materialButton);
        return Unit.INSTANCE;
    }

    public HideFlashSaleRedeemAction(VoucherDetailActivity voucherDetailActivity) {
        // Arity 0 is passed to Lambda to match Function0.
        super(0);
        this.activity = voucherDetailActivity;
    }
}
