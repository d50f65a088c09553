/*
 * Holds the debit-card checkout dependencies and the observable state that a screen reads. Four
 * use cases come in through the constructor, and there is a live checkout result, one-shot message
 * and loading events, and a UI state. The class starts no work itself. Its fields are public and
 * final, so callers reach the use cases and holders directly. The UI state is meant to carry one
 * of three shared instances of the nested state type.
 */
package com.weltadex.mypertamina.presentation.payment.checkout;

import e3.o.i0;
import e3.o.t0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import event.SingleLiveEvent;
import core.app.main.data.resource.Resource;
import core.app.main.domain.model.payment.checkout.CheckoutResult;
import core.app.main.domain.usecase.payment.debit.CancelFuelTransactionUseCase;
import core.app.main.domain.usecase.payment.debit.ConfirmDebitCardPaymentUseCase;
import core.app.main.domain.usecase.payment.debit.PayWithDebitCardUseCase;
import core.app.main.domain.usecase.user.pin.GetPinUseCase;

public final class DirectDebitCheckoutViewModel extends t0 {
    public final ConfirmDebitCardPaymentUseCase confirmDebitCardPaymentUseCase;
    /**
     * The field and parameter are named differently from their type, a fuel transaction cancel use
     * case, so search by type when tracing cancellation.
     */
    public final CancelFuelTransactionUseCase cancelBriveBexUseCase;
    public final PayWithDebitCardUseCase payWithDebitCardUseCase;
    public final GetPinUseCase getPinUseCase;
    /**
     * The checkout result and UI state are plain holders, while messages and loading flags below
     * use the event type.
     */
    public final i0<Resource<CheckoutResult>> checkoutResult = new i0<>();
    public final SingleLiveEvent<Resource<String>> messageEvent = new SingleLiveEvent<>();
    public final SingleLiveEvent<Resource<Boolean>> loadingEvent = new SingleLiveEvent<>();

    public final i0<CheckoutState> uiState = new i0<>();

    public DirectDebitCheckoutViewModel(
            ConfirmDebitCardPaymentUseCase confirmDebitCardPaymentUseCase,
            CancelFuelTransactionUseCase cancelBriveBexUseCase,
            PayWithDebitCardUseCase payWithDebitCardUseCase,
            GetPinUseCase getPinUseCase) {
        // Each check throws NullPointerException before any field is assigned, so a half-built
        // instance never exists.
        Intrinsics.checkNotNullParameter(confirmDebitCardPaymentUseCase, "confirmDebitCardPaymentUseCase");
        Intrinsics.checkNotNullParameter(cancelBriveBexUseCase, "cancelBriveBexUseCase");
        Intrinsics.checkNotNullParameter(payWithDebitCardUseCase, "payWithDebitCardUseCase");
        Intrinsics.checkNotNullParameter(getPinUseCase, "getPinUseCase");
        this.confirmDebitCardPaymentUseCase = confirmDebitCardPaymentUseCase;
        this.cancelBriveBexUseCase = cancelBriveBexUseCase;
        this.payWithDebitCardUseCase = payWithDebitCardUseCase;
        this.getPinUseCase = getPinUseCase;
    }

    /**
     * Loading, Success and Failure each expose a shared INSTANCE. Their constructors are public,
     * though, so an identity check against INSTANCE fails for any separately built object, and a
     * type check is the safer test.
     */
    public abstract static class CheckoutState {
        // Kotlin's default constructor marker form
        public CheckoutState(DefaultConstructorMarker marker) {
        }

        public CheckoutState() {
        }

        public static final class Loading extends CheckoutState {
            public static final Loading INSTANCE = new Loading();

            public Loading() {
                // The null only satisfies the marker constructor, which ignores it.
                super(null);
            }
        }

        public static final class Success extends CheckoutState {
            public static final Success INSTANCE = new Success();

            public Success() {
                super(null);
            }
        }

        public static final class Failure extends CheckoutState {
            public static final Failure INSTANCE = new Failure();

            public Failure() {
                super(null);
            }
        }
    }
}
