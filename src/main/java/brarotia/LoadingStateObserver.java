/*
 * Maps a Boolean loading flag to the redeem button's look: true shows its progress state, and
 * false resets it.
 */
package brarotia;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.weltadex.mypertamina.presentation.loyalty.merchandise.redeem.confirmation.PinConfirmationOnRedeemMerchandiseActivity;

public final class LoadingStateObserver extends Lambda<Unit> implements Function1<Boolean, Unit> {
    public final PinConfirmationOnRedeemMerchandiseActivity activity;

    public LoadingStateObserver(PinConfirmationOnRedeemMerchandiseActivity pinConfirmationOnRedeemMerchandiseActivity) {
        super(1);
        this.activity = pinConfirmationOnRedeemMerchandiseActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Boolean bool) {
        // Throws when the emitted value is null, so the observed source must not post null.
        Intrinsics.checkNotNullExpressionValue(bool, "it");
        if (bool.booleanValue()) {
            this.activity.getBinding().btnRedeem.showProgress();
        } else {
            // The reset runs on every false, including a false emitted before any progress was
            // shown.
            this.activity.getBinding().btnRedeem.resetButton();
        }
        return Unit.INSTANCE;
    }
}
