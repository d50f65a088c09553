/*
 * Input callback that compares the entered PIN with the one stored under "user-pin" in the view
 * model's shared preferences. It then publishes TooShort, Wrong or Valid to the view model's pin
 * state.
 */
package midaren;

import com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutActivity;
import com.weltadex.mypertamina.presentation.payment.checkout.voucher.VelleRexCheckoutViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.repository.UserPreferences;

/**
 * Validates the entered PIN against the stored user PIN and publishes
 * whether it is too short, wrong or valid.
 */
public final class MidaRenPinObserver extends Lambda implements Function1 {
    public final VelleRexCheckoutActivity activity;

    public MidaRenPinObserver(VelleRexCheckoutActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        String input = (String) obj;
        Intrinsics.checkNotNullParameter(input, "input");
        VelleRexCheckoutActivity.Launcher launcher = VelleRexCheckoutActivity.Companion;
        VelleRexCheckoutViewModel viewModel = activity.getViewModel();
        String storedPin = viewModel.userPreferences.preferences.sharedPreferences.getString("user-pin", "");
        // An absent preference yields the empty default, so it never matches an input of six or
        // more characters.
        String pin = storedPin != null ? storedPin : "";
        int length = input.length();
        // Length is checked first, so "12345" gives TooShort even if it equals the stored PIN,
        // while "123456" gives Valid only on exact string equality and Wrong otherwise.
        viewModel.pinState.setValue(length < 6 ? VelleRexCheckoutViewModel.PinState.TooShort.INSTANCE
                : !Intrinsics.areEqual(input, pin) ? VelleRexCheckoutViewModel.PinState.Wrong.INSTANCE : VelleRexCheckoutViewModel.PinState.Valid.INSTANCE);
        return Unit.INSTANCE;
    }
}
