package com.weltadex.mypertamina.presentation.event.fair.evribex

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.UserRepositoryImpl
import app.user.profile.UserProfile
import event.GetRemoteApiKeyUseCase
import kotlinx.coroutines.launch
import result.Result

/**
 * View model of the fair homepage: the fair's API key from remote config, then the user's
 * profile, from which the page signs its visit (LoadStateLambda).
 */
class PertaminaFairHomepageEvribexViewModel(
    /** The user's profile. */
    @JvmField val repository: UserRepositoryImpl,
    /** The fair's API key kept in remote config. */
    @JvmField val fairResources: GetRemoteApiKeyUseCase,
) : ViewModel() {

    @JvmField val _fairResourcesLiveData = MutableLiveData<GetRemoteApiKeyUseCase.ApiKeyResult>()
    val fairResourcesState: LiveData<GetRemoteApiKeyUseCase.ApiKeyResult>
        get() = _fairResourcesLiveData

    @JvmField val _resultLiveData = MutableLiveData<Result<UserProfile>>()
    /** The same LiveData as _resultLiveData: the reload actions reset it before loading again. */
    @JvmField val profileState = _resultLiveData

    fun fetchApiKey() {
        viewModelScope.launch { _fairResourcesLiveData.value = fairResources() }
    }

    fun getUserProfile() {
        profileState.value = Result.Loading
        viewModelScope.launch { _resultLiveData.value = repository.getUserProfile() }
    }

    companion object
}
