/*
 * Retry callback that PurchaseVoucherStateObserver hands to the error dialog: invoking it asks for
 * the purchase again with the activity's voucher code and id, then returns Unit.
 */
package evbetia;

import com.weltadex.mypertamina.presentation.loyalty.voucher.available.confirmation.PurchaseEvbeTiaActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.available.confirmation.PurchaseEvbeTiaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PurchaseVoucherRetryAction extends Lambda implements Function0 {
    public final PurchaseEvbeTiaActivity activity;

    public PurchaseVoucherRetryAction(PurchaseEvbeTiaActivity purchaseEvbeTiaActivity) {
        super(0);
        this.activity = purchaseEvbeTiaActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PurchaseEvbeTiaActivity.Companion companion = PurchaseEvbeTiaActivity.COMPANION;
        PurchaseEvbeTiaActivity purchaseEvbeTiaActivity = this.activity;
        ((PurchaseEvbeTiaViewModel) purchaseEvbeTiaActivity.viewModelDelegate.getValue()).purchaseVoucher(purchaseEvbeTiaActivity.voucherCode, purchaseEvbeTiaActivity.voucherId);
        return Unit.INSTANCE;
    }
}
