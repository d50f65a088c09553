/*
 * Loads the saved delivery-service addresses in a coroutine and publishes the outcome, alongside
 * result streams for deleting an address and for changing the default one. Each public stream is a
 * liveData builder that, once observed, mirrors its private MutableLiveData through emitSource, so
 * a value set on the private holder reaches observers of the public one.
 */
package com.weltadex.mypertamina.presentation.garnenix.deliveryaddress.saved

import model.deliveryaddress.DeliveryServiceAddress
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import app.location.CoordinateChecker
import result.Result
import app.delivery.usecase.CartRepositoryHolder
import app.delivery.usecase.PaymentRepositoryHolder
import app.delivery.usecase.ReceiptRepositoryHolder

class SavedDeliveryAddressViewModel(
    private val savedAddressRepository: PaymentRepositoryHolder,
    val deleteAddressRepository: CartRepositoryHolder,
    val defaultAddressRepository: ReceiptRepositoryHolder,
    val userPreferences: CoordinateChecker
) : ViewModel() {

    private val _savedAddressResult = MutableLiveData<Result<List<DeliveryServiceAddress>>>()
    val savedAddress: LiveData<Result<List<DeliveryServiceAddress>>> = liveData {
        emitSource(_savedAddressResult)
    }

    private val _deleteAddressResult = MutableLiveData<Result<Boolean>>()
    val deleteAddress: LiveData<Result<Boolean>> = liveData {
        emitSource(_deleteAddressResult)
    }

    private val _updateDefaultAddressResult = MutableLiveData<Result<Boolean>>()
    val updateDefaultAddress: LiveData<Result<Boolean>> = liveData {
        emitSource(_updateDefaultAddressResult)
    }

    /**
     * This holder is separate from _updateDefaultAddressResult; nearbyMerchantState below is this
     * same object, so a value set under either name reaches observers of both.
     */
    @JvmField val defaultAddressUpdateState = MutableLiveData<Result<Boolean>>()

    /** The names the screen (SavedDeliveryAddressActivity) and the jobs of app.deliveryaddress2 use. */
    @JvmField val nearbyMerchantState = defaultAddressUpdateState
    @JvmField val savedAddresses = savedAddress
    @JvmField val deleteResult = deleteAddress
    /**
     * deleteState and deleteAddressResult both hand out the private holder, so a result set
     * through either shows up on deleteAddress and deleteResult; the setDefault pair works the
     * same way.
     */
    @JvmField val deleteState = _deleteAddressResult
    val deleteAddressResult: MutableLiveData<Result<Boolean>> get() = _deleteAddressResult
    @JvmField val setDefaultResult = updateDefaultAddress
    @JvmField val setDefaultState = _updateDefaultAddressResult
    val updateDefaultAddressResult: MutableLiveData<Result<Boolean>> get() = _updateDefaultAddressResult

    fun fetchSavedAddresses() = getDeliveryServiceSavedAddress()

    fun getDeliveryServiceSavedAddress() {
        // Idle is set synchronously, so observers see it until the repository call returns; if the
        // ViewModel is cleared first, viewModelScope cancels the coroutine and Idle remains.
        _savedAddressResult.value = Result.Idle
        viewModelScope.launch {
            _savedAddressResult.value =
                savedAddressRepository.source.getSavedDeliveryServiceAddress()
        }
    }

}
