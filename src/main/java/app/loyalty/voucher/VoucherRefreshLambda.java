/*
 * Retry action that VoucherStateLambda hands to handleErrorCause when loading fails. Invoking it
 * asks the activity's view model to load the voucher detail again for the redeemed code stored on
 * the activity. It then returns Unit, as a Kotlin function with no arguments must.
 */
package app.loyalty.voucher;

import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.detail.SelnoNexDetailActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeemed.detail.SelnoNexDetailViewModel;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class VoucherRefreshLambda extends Lambda implements Function0 {
    public final SelnoNexDetailActivity activity;

    public VoucherRefreshLambda(SelnoNexDetailActivity selnoNexDetailActivity) {
        super(0);
        this.activity = selnoNexDetailActivity;
    }

    @Override // functions.Function0
    public final Object invoke() {
        SelnoNexDetailActivity.Companion companion = SelnoNexDetailActivity.Companion;
        SelnoNexDetailActivity selnoNexDetailActivity = this.activity;
        ((SelnoNexDetailViewModel) selnoNexDetailActivity.viewModel.getValue()).getSelnoNexDetail(selnoNexDetailActivity.redeemedCode);
        return Unit.INSTANCE;
    }
}
