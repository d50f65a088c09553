/*
 * Runs on each PIN input change. It validates the entered text with PinValidator and writes the
 * result to the view model's isPinValid LiveData, returning Unit as Kotlin function types require.
 */
package app.loyalty.voucher2;

import androidx.lifecycle.MutableLiveData;

import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.PinConfirmationOnRedeemVoucherActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.redeem.PinConfirmationOnRedeemVoucherViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pin.PinValidator;

public final class PinInputChangeHandler extends Lambda implements Function1 {
    public final PinConfirmationOnRedeemVoucherActivity activity;

    public PinInputChangeHandler(PinConfirmationOnRedeemVoucherActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        String inputPin = (String) p1;
        // Throws if the input is null, which keeps Kotlin's non-null parameter contract for
        // inputPin.
        Intrinsics.checkNotNullParameter(inputPin, "inputPin");
        PinConfirmationOnRedeemVoucherActivity.Companion companion = PinConfirmationOnRedeemVoucherActivity.companion;
        PinConfirmationOnRedeemVoucherViewModel viewModel = activity.getViewModel();
        MutableLiveData<Boolean> isPinValid = viewModel.isPinValid;
        viewModel.pointRepository.getClass();
        // setValue must run on the main thread, and active observers of isPinValid are notified
        // before invoke returns.
        isPinValid.setValue(PinValidator.isValid(inputPin));
        return Unit.INSTANCE;
    }
}
