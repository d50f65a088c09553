package com.weltadex.mypertamina.presentation.user.detail

import account.detail.callbacks.DefaultWalletBalanceLoader
import account.detail.callbacks.DeleteAccountUrlLoader
import account.detail.callbacks.LogoutRunner
import account.detail.callbacks.PaymentMethodPairedLoader
import account.detail.callbacks.SelnoNexCountLoader
import account.detail.callbacks.TermAndConditionUrlLoader
import account.detail.callbacks.UserProfileLoader
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.DeleteAccountUrlProvider
import app.auth.LogoutUseCase
import app.payment.model2.PaymentMethodPairedNew
import app.profile.data.ProfilePictureStore
import app.profile.data.ProfileSourceHolder
import app.repository.RemoteConfigDataSource
import app.repository.UserRepositoryImpl
import app.user.profile.UserProfile
import kotlinx.coroutines.launch
import result.Result
import tracking.TertiaryHolder
import wallet2.WalletBalance

/**
 * State of the account page. The loaders in account.detail.callbacks read the sources below and
 * post into the LiveData fields; the page's handlers observe them. Fields are plain Java fields
 * because the page's Java handlers read them directly.
 */
class AccountViewModel(
    /** Customer repository for the wallet balance (DefaultWalletBalanceLoader). */
    @JvmField val paymentRepository: TertiaryHolder,
    /** Customer repository for the paired payment methods (PaymentMethodPairedLoader). */
    @JvmField val voucherRepository: TertiaryHolder,
    /** Customer repository for the count of redeemed vouchers (SelnoNexCountLoader). */
    @JvmField val userRepository: TertiaryHolder,
    /** The user's profile with points and vehicles (UserProfileLoader). */
    @JvmField val ticketRepository: UserRepositoryImpl,
    /** Logs the user out (LogoutRunner). */
    @JvmField val cardRepository: LogoutUseCase,
    /** Link of the delete-account page, from remote config (DeleteAccountUrlLoader). */
    @JvmField val historyRepository: DeleteAccountUrlProvider,
    /** Remote config, where the terms and privacy link is kept. */
    @JvmField val addressRepository: RemoteConfigDataSource,
    /** Local session store (its dataSource is the UserPreferences). */
    @JvmField val userPreferences: ProfileSourceHolder,
    /** Stored profile photo paths. */
    @JvmField val vehicleRepository: ProfilePictureStore,
) : ViewModel() {

    @JvmField val userState = MutableLiveData<Result<UserProfile>>()
    /** The same LiveData as userState: the reload action resets it before loading again. */
    @JvmField val userProfileState = userState

    /** The default payment method with its balance. */
    @JvmField val accountState = MutableLiveData<Result<WalletBalance>>()
    /** The same LiveData as accountState: the paired-list handler resets it before reloading. */
    @JvmField val selectedPaymentMethodState = accountState
    @JvmField val vehicleList = MutableLiveData<Result<List<PaymentMethodPairedNew>>>()
    @JvmField val versionState = MutableLiveData<Result<Int>>()

    /** Result of the logout request (LogoutRunner posts it here). */
    @JvmField val deleteVehicleEvent = MutableLiveData<Any?>()
    /** The same LiveData as deleteVehicleEvent: the retry action resets it before logging out again. */
    @JvmField val logoutState = deleteVehicleEvent

    /** Result of saving the profile without a deleted vehicle (DeleteVehicleRunner). */
    @JvmField val deleteVehicleState = MutableLiveData<Result<*>>()

    /** The delete-account link, or null when remote config disables it. */
    @JvmField val evribex = MutableLiveData<String?>()
    /** The terms and privacy link. */
    @JvmField val appVersion = MutableLiveData<Any?>()

    fun getUserProfile() {
        userState.value = Result.Idle
        viewModelScope.launch { UserProfileLoader(this@AccountViewModel).load() }
    }

    fun getWalletBalance() {
        accountState.value = Result.Idle
        viewModelScope.launch { DefaultWalletBalanceLoader(this@AccountViewModel).load() }
    }

    fun getPaymentMethodPairedList() {
        vehicleList.value = Result.Idle
        viewModelScope.launch { PaymentMethodPairedLoader(this@AccountViewModel).load() }
    }

    fun getSelnoNexCount() {
        versionState.value = Result.Idle
        viewModelScope.launch { SelnoNexCountLoader(this@AccountViewModel).load() }
    }

    fun getDeleteAccountUrl() {
        viewModelScope.launch { DeleteAccountUrlLoader(this@AccountViewModel).load() }
    }

    /** Loads the terms and privacy link from remote config into appVersion (TermsUrlHandler shows it). */
    fun getTermAndConditionUrl() {
        viewModelScope.launch { TermAndConditionUrlLoader(this@AccountViewModel, TERM_AND_CONDITION_URL_KEY).load() }
    }

    fun logout() {
        logoutState.value = Result.Idle
        viewModelScope.launch { LogoutRunner(this@AccountViewModel).load() }
    }

    companion object {
        /** Remote config key of the terms and privacy link, named like the delete-account link's. */
        const val TERM_AND_CONDITION_URL_KEY = "android_term_and_condition_url"
    }
}
