/*
 * Holds the registration state for the debit card screen: registrationState starts empty, the
 * activity sets it to Loading before registering, and observes it through BindingResultHandler.
 */
package com.weltadex.mypertamina.presentation.payment.debit.register;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.delegate.ProviderHolder;
import app.payment.model2.RegisterPaymentMethod;

import result.Result;

public final class DebitCardRegistrationViewModel extends ViewModel {

   public final ProviderHolder repository;
   public final MutableLiveData<Result<RegisterPaymentMethod>> registrationState;

   public DebitCardRegistrationViewModel(ProviderHolder repository) {
      this.repository = repository;
      this.registrationState = new MutableLiveData<>();
   }
}
