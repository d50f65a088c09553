package com.weltadex.mypertamina.presentation.payment.debit.method.defaultpayment;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.core.common.data.resource.Resource;
import app.core.common.domain.usecase.payment.defaultmethod.SetDefaultPaymentMethodUseCase;

/**
 * A view model for setting the default payment method.
 *
 * It holds the [SetDefaultPaymentMethodUseCase] and exposes the result of the operation as live data.
 *
 *
 * Dependencies:
 * - [SetDefaultPaymentMethodUseCase]: Use case for interacting with the payment method data.
 *
 */
public final class PaymentMethodOptionsViewModel extends ViewModel {
    /**
     * The use case is only held here; this class never calls it, so the screen drives the
     * operation and posts into the result field.
     */
    public final SetDefaultPaymentMethodUseCase setDefaultPaymentMethodUseCase;

    /**
     * {@link MutableLiveData} representing the result of a setDefaultPaymentMethod operation.
     */
    public final MutableLiveData<Resource<Boolean>> setDefaultPaymentMethodResult;

    /**
     * The [ViewModel] constructor.
     *
     * @param setDefaultPaymentMethodUseCase Use case for providing payment method settings functionality.
     */
    public PaymentMethodOptionsViewModel(
            SetDefaultPaymentMethodUseCase setDefaultPaymentMethodUseCase
    ) {
        this.setDefaultPaymentMethodUseCase = setDefaultPaymentMethodUseCase;
        // Starts with no value, so observers receive nothing until a result is posted; each new
        // view model begins empty.
        this.setDefaultPaymentMethodResult = new MutableLiveData<>();
    }
}
