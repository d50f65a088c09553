/*
 * Holds the state of a charging-station screen. It has three SingleLiveEvents that producers post
 * to, each re-emitted by a liveData builder. It also has three plain MutableLiveData text fields.
 */
package com.weltadex.mypertamina.presentation.evribex.spklu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import app.chargingstation.GetChargingStationUrlUseCase
import event.SingleLiveEvent
import javax.inject.Inject

class ChargingStationEvribexViewModel @Inject constructor(
    internal val repository: GetChargingStationUrlUseCase,
) : ViewModel() {

    /**
     * The web page handler (WebPageFinishedHandler) posts to the SingleLiveEvents; observers get
     * a read-only LiveData that forwards each once observed.
     */
    @JvmField
    val isChargingSuccess = SingleLiveEvent<Boolean>()
    /**
     * The liveData builder block runs only once the result gains an active observer, so emitSource
     * attaches the event source lazily.
     */
    val chargingStatus = liveData { emitSource(isChargingSuccess) }

    @JvmField
    val shouldDirectToHome = SingleLiveEvent<Boolean>()
    val navigateToHome = liveData { emitSource(shouldDirectToHome) }

    @JvmField
    val transactionId = SingleLiveEvent<String>()
    val idTransaction = liveData { emitSource(transactionId) }

    val chargingStatusText = MutableLiveData<String>()

    val navigationText = MutableLiveData<String>()

    val idTransactionText = MutableLiveData<String>()

}
