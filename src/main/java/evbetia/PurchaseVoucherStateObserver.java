/*
 * Renders the purchase confirmation screen from a Result state. Idle shows a loading placeholder
 * with the buy button disabled. Success fills in the prices, order number and voucher name and
 * enables buying. Error blanks the fields, then either opens the failure screen or shows an error
 * dialog with a retry. The Success branch also stores the order id that ClickHandler case 0 later
 * sends to payment; any other Result type changes nothing.
 */
package evbetia;

import android.content.Intent;
import android.view.View;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.confirmation.PurchaseEvbeTiaActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.result.RedeemVoucherFailedActivity;
import com.google.android.material.button.MaterialButton;

import app.insurance.ParcelFormatHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import result.Result;

import app.review.ErrorDialogsKt;
import app.review.ViewExtensionKt;

import voucher.SelnoNexWithBraneRo;

public final class PurchaseVoucherStateObserver extends Lambda implements Function1 {
    public final PurchaseEvbeTiaActivity activity;

    public PurchaseVoucherStateObserver(PurchaseEvbeTiaActivity purchaseEvbeTiaActivity) {
        super(1);
        this.activity = purchaseEvbeTiaActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object state) {
        Result result = (Result) state;
        boolean isIdle = result instanceof Result.Idle;
        PurchaseEvbeTiaActivity purchaseEvbeTiaActivity = this.activity;
        if (isIdle) {
            PurchaseEvbeTiaActivity.Companion companion = PurchaseEvbeTiaActivity.COMPANION;
            MaterialButton btnBuy = purchaseEvbeTiaActivity.getBinding46().btnBuy;
            Intrinsics.checkNotNullExpressionValue(btnBuy, "binding.btnBuy");
            ViewExtensionKt.disable(btnBuy);
            View cardViewContent = purchaseEvbeTiaActivity.getBinding46().cardViewContent;
            Intrinsics.checkNotNullExpressionValue(cardViewContent, "binding.cardViewContent");
            // 8 is View.GONE, so the content card takes no space while the shimmer placeholder
            // shows.
            cardViewContent.setVisibility(8);
            purchaseEvbeTiaActivity.getBinding46().shimmerView.showShimmer(1, R.layout.placeholder_purchase_voucher_confirmation);
        } else if (result instanceof Result.Success) {
            PurchaseEvbeTiaActivity.Companion companion = PurchaseEvbeTiaActivity.COMPANION;
            Result.Success success = (Result.Success) result;
            SelnoNexWithBraneRo selnoNexWithBraneRo = (SelnoNexWithBraneRo) success.data;
            // Both price fields show the same totalAmount, formatted by formatDotGrouped and
            // prefixed with "Rp ".
            purchaseEvbeTiaActivity.getBinding46().tvFinalPrice.setText("Rp ".concat(ParcelFormatHelper.formatDotGrouped(selnoNexWithBraneRo.totalAmount)));
            purchaseEvbeTiaActivity.getBinding46().tvGrandTotalPrice.setText("Rp ".concat(ParcelFormatHelper.formatDotGrouped(selnoNexWithBraneRo.totalAmount)));
            // The order id gets a leading "#", so an id 123 shows as "#123".
            purchaseEvbeTiaActivity.getBinding46().tvOrderId.setText("#" + selnoNexWithBraneRo.orderId);
            purchaseEvbeTiaActivity.getBinding46().tvVoucherName.setText(selnoNexWithBraneRo.voucherName);
            // This is the order id ClickHandler case 0 sends to the BraneRo screen; only this
            // Success branch updates it.
            purchaseEvbeTiaActivity.secondaryCode = selnoNexWithBraneRo.orderId;
            purchaseEvbeTiaActivity.getBinding46().shimmerView.hideShimmer();
            MaterialButton btnBuy = purchaseEvbeTiaActivity.getBinding46().btnBuy;
            Intrinsics.checkNotNullExpressionValue(btnBuy, "binding.btnBuy");
            // Success re-enables the button directly, while the Idle and Error branches go through
            // the disable extension.
            btnBuy.setEnabled(true);
            View cardViewContent = purchaseEvbeTiaActivity.getBinding46().cardViewContent;
            Intrinsics.checkNotNullExpressionValue(cardViewContent, "binding.cardViewContent");
            // 0 is View.VISIBLE, which brings the filled card back in place of the placeholder.
            cardViewContent.setVisibility(0);
        } else if (result instanceof Result.Error) {
            PurchaseEvbeTiaActivity.Companion companion = PurchaseEvbeTiaActivity.COMPANION;
            View cardViewContent = purchaseEvbeTiaActivity.getBinding46().cardViewContent;
            Intrinsics.checkNotNullExpressionValue(cardViewContent, "binding.cardViewContent");
            cardViewContent.setVisibility(8);
            purchaseEvbeTiaActivity.getBinding46().shimmerView.hideShimmer();
            // Error replaces the prices and the voucher name with "-", but tvOrderId and
            // secondaryCode keep their last values.
            purchaseEvbeTiaActivity.getBinding46().tvFinalPrice.setText("-");
            purchaseEvbeTiaActivity.getBinding46().tvGrandTotalPrice.setText("-");
            purchaseEvbeTiaActivity.getBinding46().tvVoucherName.setText("-");
            MaterialButton btnBuy = purchaseEvbeTiaActivity.getBinding46().btnBuy;
            Intrinsics.checkNotNullExpressionValue(btnBuy, "binding.btnBuy");
            ViewExtensionKt.disable(btnBuy);
            Result.Error error = (Result.Error) result;
            Integer code = error.code;
            // Code 429 means the redemption limit was exceeded
            if (code != null && code.intValue() == 429) {
                RedeemVoucherFailedActivity.Companion failedCompanion = RedeemVoucherFailedActivity.Companion;
                failedCompanion.getClass();
                // Only code 429 leaves the dialog path: the failure screen is started with the
                // cause string REDEMPTION_LIMIT_EXCEEDED under the redeem_error_cause extra.
                Intent putExtra = new Intent(purchaseEvbeTiaActivity, (Class<?>) RedeemVoucherFailedActivity.class).putExtra("redeem_error_cause", "REDEMPTION_LIMIT_EXCEEDED");
                purchaseEvbeTiaActivity.startActivity(putExtra);
            } else {
                // A null code or any code other than 429 goes to the shared error handler, which
                // is given a retry that requests the purchase again.
                ErrorDialogsKt.handleErrorCause(purchaseEvbeTiaActivity, error.cause, new PurchaseVoucherRetryAction(purchaseEvbeTiaActivity));
            }
        }
        return Unit.INSTANCE;
    }
}
