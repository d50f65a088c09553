package com.weltadex.mypertamina.presentation.event.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account2.SaveEmailUseCase
import app.user.profile.UserProfile
import kotlinx.coroutines.launch
import result.Result

/**
 * View model of the external event page. It loads the signed-in user's profile, whose id, name,
 * phone number and points the page adds to an event link that allows a query
 * (ExternalEventDetailStateHandler), before the web page is opened.
 */
class ExternalEventDetailViewModel(
    private val getProfile: SaveEmailUseCase
) : ViewModel() {

    /** Idle while the profile loads, then Success with the profile or Error. */
    @JvmField
    val profileResult = MutableLiveData<Result<UserProfile>>()

    val resultLiveData: LiveData<Result<UserProfile>>
        get() = profileResult

    fun fetchPageDetails() {
        profileResult.value = Result.Idle
        viewModelScope.launch {
            profileResult.value = getProfile.saveEmail()
        }
    }
}
