/*
 * Retry callback that asks the activity's view model to load merchants again for the activity's
 * issuer, read when it runs. ChooseVoucherMerchantStateObserver passes it to the error handler for
 * failures other than 404.
 */
package loyalty.voucher.use;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.weltadex.mypertamina.presentation.loyalty.voucher.use.ChooseVoucherMerchantActivity;

public final class ChooseVoucherMerchantRefreshAction extends Lambda implements Function0 {
    public ChooseVoucherMerchantRefreshAction(ChooseVoucherMerchantActivity activity) {
        super(0);
        this.activity = activity;
    }

    public final ChooseVoucherMerchantActivity activity;

    @Override
    public final Object invoke() {
        activity.getViewModel().getVoucherMerchants(activity.issuer);
        return Unit.INSTANCE;
    }
}
