/*
 * Holds the state for a minimal delivery-address search screen: two collaborators supplied through
 * the constructor and two LiveData holders, one for a result wrapping a list of addresses and one
 * for a result wrapping a single address. Both holders are created with no value, so observers
 * receive nothing until something posts to them.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.searchminimal;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.delivery.usecase.ProfileRepositoryHolder;
import app.delivery.usecase.VoucherRepositoryHolder;

import java.util.List;

import model.deliveryaddress.DeliveryServiceAddress;

import result.Result;

public final class SearchDeliveryAddressMinimalViewModel extends ViewModel {
   public final VoucherRepositoryHolder searchUseCase;
   public final ProfileRepositoryHolder addressUseCase;
   public final MutableLiveData<Result<List<DeliveryServiceAddress>>> searchResults;
   public final MutableLiveData<Result<DeliveryServiceAddress>> selectedAddress;

   public SearchDeliveryAddressMinimalViewModel(VoucherRepositoryHolder searchUseCase, ProfileRepositoryHolder addressUseCase) {
      super();
      this.searchUseCase = searchUseCase;
      this.addressUseCase = addressUseCase;
      this.searchResults = new MutableLiveData<>();
      this.selectedAddress = new MutableLiveData<>();
   }
}
