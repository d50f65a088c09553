/*
 * Maps a Boolean to the confirm button's state: true enables btnConfirm and false disables it.
 */
package loyalty.voucher.use;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.weltadex.mypertamina.presentation.loyalty.voucher.use.PinConfirmationOnUseVoucherActivity;

public final class PinLoadingObserver extends Lambda implements Function1 {
    public PinLoadingObserver(PinConfirmationOnUseVoucherActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final PinConfirmationOnUseVoucherActivity activity;

    @Override
    public final Object invoke(Object obj) {
        // A null value throws NullPointerException here instead of being treated as false.
        Intrinsics.checkNotNullExpressionValue((Boolean) obj, "it");
        if (((Boolean) obj).booleanValue()) {
            this.activity.getBinding().btnConfirm.enable();
        } else {
            this.activity.getBinding().btnConfirm.disable();
        }
        return Unit.INSTANCE;
    }
}
