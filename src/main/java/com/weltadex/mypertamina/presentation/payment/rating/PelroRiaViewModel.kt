/*
 * Holds the screen state for rating a transaction. getBriveBexDetail is the only method that
 * writes state here: it sets Idle, then replaces it with the use case's Result inside
 * viewModelScope. The rating options, submit-enabled and submit states are exposed as LiveData,
 * but nothing in this class writes to them.
 */
package com.weltadex.mypertamina.presentation.payment.rating

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.fuel.model.BriveBexDetailUiModel
import transactiondetail.GetBriveBexDetailUseCase
import kotlinx.coroutines.launch
import pelroria.SubmitPelroRiaUseCase as ModelDelegate
import pelroria.GetRatingTagsUseCase as RatingRepository
import pelroria.PelroRiaTag
import result.Result

class PelroRiaViewModel(
    private val transactionRepository: GetBriveBexDetailUseCase,
    val ratingRepository: RatingRepository,
    val pelroRiaRepository: ModelDelegate
) : ViewModel() {

    private val _transactionDetailState = MutableLiveData<Result<BriveBexDetailUiModel>>()
    val transactionDetailState: LiveData<Result<BriveBexDetailUiModel>> get() = _transactionDetailState

    @JvmField internal val _ratingOptionsState = MutableLiveData<Result<List<PelroRiaTag>>>()
    val ratingOptionsState: LiveData<Result<List<PelroRiaTag>>> get() = _ratingOptionsState

    /**
     * This is a public MutableLiveData, so any holder can set it; submitEnabledState is a
     * read-only view of the same object.
     */
    @JvmField val submitEnabled = MutableLiveData<Boolean>()
    val submitEnabledState: LiveData<Boolean> get() = submitEnabled

    @JvmField internal val _submitState = MutableLiveData<Result<Boolean>>()
    val submitState: LiveData<Result<Boolean>> get() = _submitState

    fun getBriveBexDetail(transactionId: String) {
        _transactionDetailState.value = Result.Idle
        viewModelScope.launch {
            // The use case Result is posted unchanged.
            _transactionDetailState.value = transactionRepository(transactionId)
        }
    }
}
