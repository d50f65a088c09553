/*
 * Holds the payment method list screen's state in a LiveData that starts from a mostly empty
 * PaymentMethodListState. It also holds an EventChannel that the activity observes for one-off
 * events. The loader tasks that the activity launches receive this view model, and
 * selectPaymentMethod starts a SelectPaymentMethodTask for a method chosen from the current state.
 */
package com.weltadex.mypertamina.presentation.payment.available.list;

import usecase.OptionsRepository;
import usecase.FundsUseCase;

import funds.SourceMapper;
import funds.BalanceUseCase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import methods.PaymentMethodListState;
import methods.SelectPaymentMethodTask;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.weltadex.mypertamina.domain.entity.payment.paymentmethod.AvailablePaymentMethod;
import com.weltadex.mypertamina.domain.entity.payment.paymentmethod.PaymentMethod;

import java.util.List;

import payment.PaymentRepository;

import event.EventChannel;

import runtime.Checks;

public final class PaymentMethodListViewModel extends ViewModel {

    public final PaymentRepository paymentRepository;
    public final SourceMapper sourceMapper;
    public final OptionsRepository optionsRepository;

    public final FundsUseCase fundsUseCase;
    public final BalanceUseCase balanceUseCase;

    public final EventChannel eventChannel;
    /**
     * Starts with a non-null value, so getValue returns a state object from construction on.
     */
    public final MutableLiveData state;

    public PaymentMethodListViewModel(PaymentRepository paymentRepository, SourceMapper sourceMapper, FundsUseCase fundsUseCase, BalanceUseCase balanceUseCase, OptionsRepository optionsRepository) {
        super();
        this.eventChannel = new EventChannel();
        this.paymentRepository = paymentRepository;
        this.sourceMapper = sourceMapper;
        this.fundsUseCase = fundsUseCase;
        this.balanceUseCase = balanceUseCase;
        this.optionsRepository = optionsRepository;
        // The initial state has null fields, an empty string and two false flags.
        this.state = new MutableLiveData(new PaymentMethodListState(null, null, null, "", false, false, null, null));
    }

    // Selects the first payment method whose source of fund matches sof
    public final void selectPaymentMethod(final String sof) {
        // If the state, its available payment method or that method's list is null, the call
        // returns without doing anything.
        final PaymentMethodListState currentState = (PaymentMethodListState) this.state.getValue();
        if (currentState != null) {
            final AvailablePaymentMethod available = currentState.availablePaymentMethod;
            if (available != null) {
                final List<PaymentMethod> listPaymentMethod = available.getListPaymentMethod();
                if (listPaymentMethod != null) {
                    PaymentMethod paymentMethod = null;
                    // The first match wins. With sources "A", "B", "A" and sof "A", the element at
                    // index 0 is selected and the rest are never examined.
                    for (PaymentMethod candidate : listPaymentMethod) {
                        if (Checks.areEqual(candidate.getSourceOfFund(), sof)) {
                            paymentMethod = candidate;
                            break;
                        }
                    }
                    // A match whose source of fund is the empty string is rejected as well, so
                    // passing "" never launches a task.
                    if (paymentMethod == null || Checks.areEqual(paymentMethod.getSourceOfFund(), "")) {
                        return;
                    }
                    // The task runs in viewModelScope and receives this view model and the chosen
                    // method. It is cancelled if the view model is cleared first.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectPaymentMethodTask(this, paymentMethod, null));
                    return;
                }
            }
        }
    }
}
