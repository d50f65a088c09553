/*
 * Handles a value received after a wallet is unpaired. A null value is ignored, and a recognised
 * code becomes a localised success message. Any other value is shown as it is. After the toast,
 * the value in ViewModelFactories' secondary store is set back to null.
 */
package app.payment.methodlist;

import app.review.ErrorDialogsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import viewmodel.stores.ViewModelFactories;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.weltadex.mypertamina.R;
import com.weltadex.mypertamina.presentation.payment.method.baru.PaymentMethodListNewActivity;

public final class UnpairedWalletObserver extends Lambda<Unit> implements Function1<String, Unit> {
    public final PaymentMethodListNewActivity activity;
    public UnpairedWalletObserver(PaymentMethodListNewActivity paymentMethodListNewActivity) {
        super(1);
        this.activity = paymentMethodListNewActivity;
    }
    public Unit invoke(String str) {
        String str2;
        String str3 = str;
        // Null means there is nothing to report, so no toast is shown and the store is not
        // changed.
        if (str3 != null) {
            // Three exact codes each map to their own string resource. The match is
            // case-sensitive, so a code in a different case falls through to the last branch.
            if (Intrinsics.areEqual(str3, "ovo")) {
                str2 = this.activity.getString(R.string.msg_wallet_successfully_unpaired_ovo);
                Intrinsics.checkNotNullExpressionValue(str2, "getString(R.string.msg_w…uccessfully_unpaired_ovo)");
            } else if (Intrinsics.areEqual(str3, "gopay")) {
                str2 = this.activity.getString(R.string.msg_wallet_successfully_unpaired_gopay);
                Intrinsics.checkNotNullExpressionValue(str2, "getString(R.string.msg_w…cessfully_unpaired_gopay)");
            } else if (Intrinsics.areEqual(str3, "branero")) {
                str2 = this.activity.getString(R.string.msg_wallet_successfully_unpaired_link_aja);
                Intrinsics.checkNotNullExpressionValue(str2, "getString(R.string.msg_w…sfully_unpaired_link_aja)");
            } else {
                // Any other value, such as a ready-made message, is shown in the toast unchanged.
                str2 = str3;
            }
            ErrorDialogsKt.showToast(this.activity, str2);
            // Reset only after a non-null value has been shown; passing that null back into this
            // observer does nothing.
            ViewModelFactories.getSecondaryStore().setValue(null);
        }
        return Unit.INSTANCE;
    }
}
