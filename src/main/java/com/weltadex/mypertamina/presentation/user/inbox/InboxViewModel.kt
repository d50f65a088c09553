/*
 * Loads the inbox for observers of inboxLiveData: fetchAllInbox posts Loading, then replaces it
 * with the repository's fetchAddresses result from a coroutine in viewModelScope.
 */
package com.weltadex.mypertamina.presentation.user.inbox

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.LogoutDataSource
import app.address.AddressListMapper as GetAllInboxUseCase
import kotlinx.coroutines.launch
import app.inbox.InboxData
import result.Result
import app.service3.ServiceHolder

class InboxViewModel(
    val repository : GetAllInboxUseCase,
    val service : ServiceHolder,
    val profileRepository : LogoutDataSource
) : ViewModel() {
    @JvmField val inboxLiveData = MutableLiveData<Result<InboxData>>()
    @JvmField val statusLiveData = MutableLiveData<Result<Boolean>>()

    fun fetchAllInbox() {
        // Set synchronously before the launch, so observers see Loading even when the fetch
        // returns quickly.
        inboxLiveData.value = Result.Loading
        viewModelScope.launch {
            inboxLiveData.value = repository.fetchAddresses() as Result<InboxData>
        }
    }
}
