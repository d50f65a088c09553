/*
 * Loads the user profile and the payment method list for the debit payment method screen, each
 * through its own use case into its own LiveData. Each fetch first posts Loading synchronously. It
 * then replaces that with the use case's Resource from a coroutine in viewModelScope.
 */
package com.weltadex.mypertamina.presentation.payment.debit.method

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.weltadex.mypertamina.data.common.Resource
import com.weltadex.mypertamina.domain.entity.user.profile.UserProfile
import com.weltadex.mypertamina.domain.usecase.payment.transaction.GetPaymentMethodListUseCase
import com.weltadex.mypertamina.domain.usecase.user.profile.GetUserProfileUseCase
import kotlinx.coroutines.launch

class PaymentMethodListViewModel(
    private val getUserProfileUseCase: GetUserProfileUseCase,
    private val getPaymentMethodListUseCase: GetPaymentMethodListUseCase
) : ViewModel() {

    val userProfileLiveData = MutableLiveData<Resource<UserProfile>>()
    val paymentMethodsLiveData = MutableLiveData<Resource<GetPaymentMethodListUseCase.Result>>()

    fun fetchPaymentMethods() {
        paymentMethodsLiveData.value = Resource.Loading
        // Repeated calls launch separate coroutines, and whichever finishes last sets the final
        // value.
        viewModelScope.launch {
            paymentMethodsLiveData.value = getPaymentMethodListUseCase.execute()
        }
    }

    fun fetchUserProfile() {
        userProfileLiveData.value = Resource.Loading
        viewModelScope.launch {
            // Works the same way as the method fetch, and the profile state is independent of the
            // payment method state.
            userProfileLiveData.value = getUserProfileUseCase.getUserProfile()
        }
    }
}
