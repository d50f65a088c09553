/*
 * Builds the voucher detail screen's state. getVoucherDetailWithUserProperty runs the saveEmail
 * profile call and the voucher detail call at the same time, then merges them into one
 * VoucherDetailWithUserProperty in detailState. loadSaleEvent separately puts a sale-event
 * schedule into userProfileState. Both paths post Idle first and then the coroutine's result, and
 * loadVoucherDetail and retryFetch are the same request under other names.
 */
package com.weltadex.mypertamina.presentation.loyalty.voucher.available.detail

import app.user.profile.UserProfile as DetailProfile
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import event.GetSaleEventScheduleByItemCodeUseCase as ProfileRepository
import result.Result
import app.account2.SaveEmailUseCase as UserProfileUseCase
import app.usecase.voucher.VoucherDetailUseCase
import app.voucher9.VoucherDetailWithUserProperty
import app.sale.model.SaleEventSchedule

class VoucherDetailViewModel(
    private val profileRepository: ProfileRepository,
    private val voucherDetailUseCase: VoucherDetailUseCase,
    private val userProfileUseCase: UserProfileUseCase
) : ViewModel() {

    private val _detailState =
        MutableLiveData<Result<VoucherDetailWithUserProperty>>()
    val detailState: LiveData<Result<VoucherDetailWithUserProperty>> get() = _detailState

    private val _userProfileState = MutableLiveData<Result<DetailProfile>>()
    fun getVoucherDetailWithUserProperty(voucherId: String) {
        _detailState.value = Result.Idle
        viewModelScope.launch {
            // Both async blocks start before either is awaited, so the two requests overlap and
            // the wait lasts only as long as the slower one.
            val deferredProfile = async { userProfileUseCase.saveEmail() }
            val deferredDetail = async { voucherDetailUseCase(voucherId) }

            val profileResult = deferredProfile.await()
            val detailResult = deferredDetail.await()

            // The profile error is checked first: if both calls fail, only the profile's cause,
            // code and message reach detailState.
            if (profileResult is Result.Error) {
                _detailState.value = Result.Error(
                    profileResult.cause,
                    profileResult.code,
                    profileResult.errorMessage
                )
            } else if (detailResult is Result.Error) {
                _detailState.value = Result.Error(
                    detailResult.cause,
                    detailResult.code,
                    detailResult.errorMessage
                )
            } else if (profileResult is Result.Success && detailResult is Result.Success) {
                val voucher = detailResult.data
                val userProfile = profileResult.data

                val userPoint = userProfile.point
                // The profile counts as complete only if every listed field is non-empty. pob
                // alone uses isNotBlank, so a pob of only spaces fails, while an email of only
                // spaces still passes.
                val isUserProfileDataComplete = userProfile.let {
                    it.mobileNumber.isNotEmpty() && it.email.isNotEmpty() &&
                            it.address.run {
                                this.district.isNotEmpty() && this.province.isNotEmpty() &&
                                        this.street.isNotEmpty() && this.subDistrict.isNotEmpty() &&
                                        this.village.isNotEmpty()
                            } &&
                            it.gender.isNotEmpty() &&
                            it.dob.isNotEmpty() &&
                            it.pob.isNotBlank()
                }
                val isPairedWithBraneRo = userProfile.braneRoPairedStatus

                _detailState.value = Result.Success(
                    VoucherDetailWithUserProperty(
                        voucher, userPoint,
                        isUserProfileDataComplete, isPairedWithBraneRo
                    )
                )
            } else {
                // This branch is reached when neither result is an Error but at least one is not a
                // Success, for example Idle. It posts an Error with no arguments.
                _detailState.value = Result.Error()
            }
        }
    }

    /**
     * Sale-event (flash-sale) schedule of the shown voucher, by its item code. VoucherDetailStateHandler
     * renders it; VoucherDetailStateHandler2 resets it to Idle before each load.
     */
    @JvmField
    val userProfileState = MutableLiveData<Result<SaleEventSchedule>>()

    /** Loads the sale-event schedule of voucherCode into userProfileState. */
    fun loadSaleEvent(voucherCode: String) {
        // Posted before the lookup so that observers drop the previous schedule before the new one
        // arrives.
        userProfileState.value = Result.Idle
        viewModelScope.launch {
            // profileRepository is the sale-event-schedule use case, invoked directly with the
            // voucher code. Its Result is posted unchanged.
            userProfileState.value = profileRepository(voucherCode)
        }
    }

    /** First load of the screen (the same request as getVoucherDetailWithUserProperty). */
    fun loadVoucherDetail(voucherId: String) = getVoucherDetailWithUserProperty(voucherId)

    /** Retry after an error dialog (the same request as getVoucherDetailWithUserProperty). */
    fun retryFetch(voucherId: String) = getVoucherDetailWithUserProperty(voucherId)
}
