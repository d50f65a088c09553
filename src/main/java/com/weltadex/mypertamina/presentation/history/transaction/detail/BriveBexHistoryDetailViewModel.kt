/*
 * One LiveData carries the detail request's state. getBriveBexDetail sets Loading and then posts
 * the use case's Result from viewModelScope.
 */
package com.weltadex.mypertamina.presentation.history.transaction.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import result.Result as Resource
import app.fuel.model.BriveBexDetailUiModel as BriveBexDetail
import transactiondetail.GetBriveBexDetailUseCase
import kotlinx.coroutines.launch

/**
 * Loads one fuel transaction by id and publishes it through briveBexDetailResult.
 */
class BriveBexHistoryDetailViewModel(
    private val getBriveBexDetailUseCase: GetBriveBexDetailUseCase
) : ViewModel() {

    @JvmField
    val briveBexDetailResult = MutableLiveData<Resource<BriveBexDetail>>()
    var briveBexDetail: BriveBexDetail? = null

    /**
     * Each call replaces the current value, so a new id shows Loading again until its own result
     * arrives.
     */
    fun getBriveBexDetail(transactionId: String) {
        briveBexDetailResult.value = Resource.Loading
        viewModelScope.launch {
            briveBexDetailResult.value = getBriveBexDetailUseCase.invoke(transactionId)
        }
    }

}
