package com.weltadex.mypertamina.presentation.loyalty.merchandise.all

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.model.list.Merchandise
import app.repository.UserRepositoryImpl
import event.GetActiveFairUseCase
import event.GetFairItemsUseCase
import loyalty.merchandise.GetMerchandisesUseCase
import result.Result

/**
 * State of the merchandise list screen. The loads are the extension functions in
 * app.merchandise.ui (getMerchandises, getUserPoint, getFairStatus), which publish to the
 * internal backing fields; the screen reads the public ones. The fair items use case is passed
 * by the graph but not kept.
 */
class MerchandiseViewModel(
    internal val repository: GetMerchandisesUseCase,
    internal val sessionStore: UserRepositoryImpl,
    fairItemsUseCase: GetFairItemsUseCase,
    internal val configRepository: GetActiveFairUseCase
) : ViewModel() {

    internal val _merchandiseState = MutableLiveData<Result<List<Merchandise>>>()

    // The screen resets it to Idle before a load, so it is the same MutableLiveData object.
    @JvmField
    val merchandiseState: MutableLiveData<Result<List<Merchandise>>> = _merchandiseState

    internal val _pointsState = MutableLiveData<Result<Int>>()
    val pointsState: LiveData<Result<Int>> get() = _pointsState

    // Whether the fair is active.
    internal val _loadingState = MutableLiveData<Boolean>()
    val loadingState: LiveData<Boolean> get() = _loadingState
}
