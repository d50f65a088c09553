/*
 * Callback that takes the current PIN text and stores the result of PinValidator.isValid in the
 * view model's isRedeemSuccess LiveData, the Boolean that LoadingStateHandler turns into the
 * redeem button state.
 */
package app.loyalty.redeem2;

import androidx.lifecycle.MutableLiveData;

import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.checkout.RedeemPointVelleRexActivity;
import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.checkout.RedeemPointVelleRexViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import pin.PinValidator;

public final class PinInputHandler extends Lambda implements Function1 {
    public final RedeemPointVelleRexActivity activity;

    @Override
    public final Object invoke(Object o) {
        String inputPin = (String) o;
        RedeemPointVelleRexViewModel viewModel = activity.getViewModel();
        MutableLiveData<Boolean> isRedeemSuccess = viewModel.isRedeemSuccess;
        // setValue must run on the main thread; because it runs on every call, the flag always
        // reflects the latest input.
        isRedeemSuccess.setValue(PinValidator.isValid(inputPin));
        return Unit.INSTANCE;
    }

    public PinInputHandler(RedeemPointVelleRexActivity activity) {
        super(1);
        this.activity = activity;
    }
}
