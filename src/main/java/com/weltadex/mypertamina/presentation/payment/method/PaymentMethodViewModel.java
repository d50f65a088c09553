package com.weltadex.mypertamina.presentation.payment.method;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.core.common.data.resource.Resource;
import app.core.common.domain.usecase.payment.primarymethod.GetPrimaryPaymentMethodUseCase;

/**
 * A view model for the primary payment method.
 *
 * It holds the [GetPrimaryPaymentMethodUseCase] and exposes the primary payment method result as
 * live data.
 *
 *
 * Dependencies:
 * - [GetPrimaryPaymentMethodUseCase]: Use case for interacting with the payment method data.
 *
 */
public final class PaymentMethodViewModel extends ViewModel {
    /**
     * The use case is only held here; this class never calls it, so callers run it and post into
     * the result field.
     */
    public final GetPrimaryPaymentMethodUseCase getPrimaryPaymentMethodUseCase;

    /**
     * {@link MutableLiveData} representing the result of a getPrimaryPaymentMethod operation.
     */
    public final MutableLiveData<Resource<GetPrimaryPaymentMethodUseCase.PaymentMethodResult>> primaryPaymentMethodResult;

    /**
     * The [ViewModel] constructor.
     *
     * @param getPrimaryPaymentMethodUseCase Use case for providing payment method functionality.
     */
    public PaymentMethodViewModel(
            GetPrimaryPaymentMethodUseCase getPrimaryPaymentMethodUseCase
    ) {
        this.getPrimaryPaymentMethodUseCase = getPrimaryPaymentMethodUseCase;
        // Starts with no value, so observers see nothing until a result is posted.
        this.primaryPaymentMethodResult = new MutableLiveData<>();
    }
}
