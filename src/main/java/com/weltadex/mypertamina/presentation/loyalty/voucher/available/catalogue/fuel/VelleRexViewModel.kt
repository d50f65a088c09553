package com.weltadex.mypertamina.presentation.loyalty.voucher.available.catalogue.fuel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account2.SaveEmailUseCase
import app.repository.PromoBannerViewModel
import app.user.profile.UserProfile
import kotlinx.coroutines.launch
import result.Result

/**
 * State of the fuel voucher catalogue screen: the shared voucher cart (repository) and the user's
 * profile, whose paired status decides whether a cart paid with money may go on to checkout.
 */
class VelleRexViewModel(
    @JvmField val repository: PromoBannerViewModel,
    private val profileUseCase: SaveEmailUseCase
) : ViewModel() {
    @JvmField val profileState = MutableLiveData<Result<UserProfile>>()

    fun getProfile() {
        viewModelScope.launch { profileState.value = profileUseCase.saveEmail() }
    }
}
