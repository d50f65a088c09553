/*
 * Classifies an entered PIN against the one saved in the user's SharedPreferences under
 * "user-pin". It posts TooShort, Mismatch or Match to the view model's pinState LiveData.
 */
package app.payment.debit2;

import android.content.SharedPreferences;

import androidx.lifecycle.MutableLiveData;

import com.weltadex.mypertamina.presentation.payment.checkout.debit.DirectDebitCheckoutActivity;
import com.weltadex.mypertamina.presentation.payment.checkout.debit.DirectDebitCheckoutViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.repository.UserPreferences;

public final class DebitCheckoutPinValidationHandler extends Lambda implements Function1 {
    public final DirectDebitCheckoutActivity activity;

    public DebitCheckoutPinValidationHandler(DirectDebitCheckoutActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        String inputPin = (String) p1;
        Intrinsics.checkNotNullParameter(inputPin, "input");
        DirectDebitCheckoutActivity.Companion companion = DirectDebitCheckoutActivity.companion;
        DirectDebitCheckoutViewModel viewModel = activity.getViewModel();

        // Casts the current value of userState to UserPreferences, so userState must already hold
        // one when a PIN is checked.
        SharedPreferences sharedPreferences = ((UserPreferences) viewModel.userState.getValue())
                .preferences.sharedPreferences;
        // The stored PIN is read on every invocation, so a value changed elsewhere applies to the
        // next check.
        String userPin = sharedPreferences.getString("user-pin", "");

        // A null read is replaced here, so the comparisons below never see null.
        userPin = userPin != null ? userPin : "";
        MutableLiveData<DirectDebitCheckoutViewModel.PinState> pinState = viewModel.pinState;

        DirectDebitCheckoutViewModel.PinState state;
        // Length is checked first. "12345" is TooShort whatever is stored, "123456" against a
        // stored "654321" is Mismatch, and "123456" against a stored "123456" is Match.
        if (inputPin.length() < 6) {
            state = DirectDebitCheckoutViewModel.PinState.TooShort.INSTANCE;
            pinState.setValue(state);
        } else if (!Intrinsics.areEqual(inputPin, userPin)) {
            state = DirectDebitCheckoutViewModel.PinState.Mismatch.INSTANCE;
            pinState.setValue(state);
        } else if (Intrinsics.areEqual(inputPin, userPin)) {
            state = DirectDebitCheckoutViewModel.PinState.Match.INSTANCE;
            pinState.setValue(state);
        }

        return Unit.INSTANCE;
    }
}
