/*
 * Renders each merchant list emitted to the activity by handing it to the activity's
 * MerchantAdapter and redrawing.
 */
package loyalty.voucher.use;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.weltadex.mypertamina.presentation.loyalty.voucher.use.ChooseVoucherMerchantActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.use.MerchantAdapter;

import java.util.List;

public final class ChooseVoucherMerchantListObserver extends Lambda implements Function1 {
    public ChooseVoucherMerchantListObserver(ChooseVoucherMerchantActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final ChooseVoucherMerchantActivity activity;

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        MerchantAdapter merchantAdapter = (MerchantAdapter) this.activity.merchantAdapter.getValue();
        // A null emission throws NullPointerException here, before the adapter's list is replaced.
        Intrinsics.checkNotNullExpressionValue(list, "it");
        merchantAdapter.getClass();
        // The adapter keeps the emitted list reference itself, and notifyDataSetChanged redraws
        // every row since no diff is computed.
        merchantAdapter.merchants = list;
        merchantAdapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
