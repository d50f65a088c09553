/*
 * Fetches one inbox entry by id into inboxDetailLiveData, posting Loading first and then the use
 * case's result from a coroutine tied to viewModelScope.
 */
package com.weltadex.mypertamina.presentation.user.inbox.detail

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.inbox3.GetInboxDetailUseCase as InboxDetailUseCase
import kotlinx.coroutines.launch
import app.inbox2.InboxDetail
import result.Result

class InboxDetailViewModel(
    val repository: InboxDetailUseCase
) : ViewModel() {
    val inboxDetailLiveData = MutableLiveData<Result<InboxDetail>>()

    fun getInboxDetail(idInbox: String) {
        inboxDetailLiveData.value = Result.Loading
        viewModelScope.launch {
            inboxDetailLiveData.value = repository.invoke(idInbox)
        }
    }
}
