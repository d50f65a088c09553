package com.weltadex.mypertamina.presentation.payment.unbinding.pin;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The unbinding PIN screen's functions without arguments, told apart by their number. 0 is the
 * button: the payment method is unbound with the PIN typed (six digits; fewer do nothing but
 * give the button back). 1, 2 and 3 give the view model its factory (Hilt's), store and creation
 * extras.
 */
public final class PinProducer extends Lambda implements Function0 {
    public final InputPinUnbindingSofActivity activity;
    public final int kind;

    public PinProducer(InputPinUnbindingSofActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                String pin = activity.getBinding().pinField.getCurrentPin();
                if (pin.length() < activity.getBinding().pinField.pinLength || activity.paymentMethod == null) {
                    activity.getBinding().progressButton.resetButton();
                    return Unit.INSTANCE;
                }
                InputPinUnbindingSofViewModel viewModel = activity.getViewModel();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new UnbindSofCoroutine(viewModel, activity.paymentMethod.getId(), pin));
                return Unit.INSTANCE;
            case 1:
                return activity.getDefaultViewModelProviderFactory();
            case 2:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
