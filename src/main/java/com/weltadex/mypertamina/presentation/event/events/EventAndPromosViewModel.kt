package com.weltadex.mypertamina.presentation.event.events

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.promo.model.EventPromo
import result.Result
import usecase.event.GetRalsaLinUseCase

/**
 * Holds the events and promos list of [EventAndPromosActivity]. The activity's
 * RetryEventLoadAction sets [ralsaLin] to Idle and runs ralsaLinFetchCoroutine, which fills it
 * with the result of [repository].
 */
class EventAndPromosViewModel(@JvmField val repository: GetRalsaLinUseCase) : ViewModel() {
    @JvmField
    val ralsaLin = MutableLiveData<Result<List<EventPromo>>>()
}
