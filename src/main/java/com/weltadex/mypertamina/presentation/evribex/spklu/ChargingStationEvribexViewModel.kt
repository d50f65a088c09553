package com.weltadex.mypertamina.presentation.evribex.spklu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.chargingstation.GetChargingStationUrlUseCase
import event.SingleLiveEvent
import javax.inject.Inject

class ChargingStationEvribexViewModel @Inject constructor(
    private val repository: GetChargingStationUrlUseCase,
) : ViewModel() {

    private val chargingStatusFlow = SingleLiveEvent<Boolean>()
    /**
     * The SingleLiveEvent stays private, so only this class can post values; observers get a
     * read-only LiveData that forwards it once observed.
     */
    val chargingStatus = liveData { emitSource(chargingStatusFlow) }

    private val navigateToHomeFlow = SingleLiveEvent<Boolean>()
    val navigateToHome = liveData { emitSource(navigateToHomeFlow) }

    private val idTransactionFlow = SingleLiveEvent<String>()
    val idTransaction = liveData { emitSource(idTransactionFlow) }

    val chargingStatusText = MutableLiveData<String>()

    val navigationText = MutableLiveData<String>()

    val idTransactionText = MutableLiveData<String>()

}
