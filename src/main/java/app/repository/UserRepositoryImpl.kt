package app.repository

import address2.District
import address2.Province
import address2.Subdistrict
import address2.UrbanVillage
import app.data.user.ChangePinCoroutine
import app.data.user.GetAllInboxCoroutine
import app.data.user.GetDistrictCoroutine
import app.data.user.GetInboxDetailCoroutine
import app.data.user.GetProfileCoroutine
import app.data.user.GetProvinceCoroutine
import app.data.user.GetSubDistrictCoroutine
import app.data.user.GetUrbanVillageCoroutine
import app.data.user.GetSelnoNexDetailCoroutine
import app.data.user.GetUserPointDebitsCoroutine
import app.data.user.GetVehicleBrandsCoroutine
import app.data.user.GetVoucherDetailCoroutine
import app.data.user.LogoutCoroutine
import app.data.user.ReadAllInboxCoroutine
import app.data.user.UpdateFcmTokenCoroutine
import app.data.user.UpdateProfileCoroutine
import app.data.user.UserRemoteDataSource
import app.data.user.api
import app.inbox.mapper.InboxDetailMapper
import app.inbox.Inbox
import app.inbox.mapper.InboxMapper
import app.inbox2.InboxDetail
import app.loyalty.UserPointDebit
import app.network.error.safeApiCall
import app.points.debit.PointDebitMapper
import app.profile.GetProfileMapper
import app.profile.UpdateProfileRequestMapper
import app.profile.mapper.ProfilePointMapper
import app.user.profile.UserProfile
import app.voucher9.SelnoNexDetail
import app.voucher9.VoucherDetail
import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider
import com.weltadex.mypertamina.data.request.user.pin.change.ChangePinRequest
import com.weltadex.mypertamina.data.request.user.token.fcm.UpdateFcmTokenRequest
import com.weltadex.mypertamina.data.response.base.BaseDto
import mapping.map
import domain.repository.FuelVoucherRepository
import result.Result
import voucher.mapper.SelnoNexMapper
import voucher.mapper.VoucherDetailMapper

/**
 * The user's side of the backend (profile, vehicles, inbox, points, administrative areas, PIN,
 * push token, logout, voucher details, vehicle brands) over the user service. Each call runs on the io dispatcher through
 * safeApiCall, so a failure comes back as the app's Result.Error (an HTTP error keeps its code
 * and the server's message); a reply is turned into the app's models by the mappers.
 */
class UserRepositoryImpl(
    private val dispatchers: DispatcherProvider,
    private val inboxMapper: InboxMapper,
    private val profilePointMapper: ProfilePointMapper,
    private val updateProfileRequestMapper: UpdateProfileRequestMapper,
    private val getProfileMapper: GetProfileMapper,
    val dataSource: UserRemoteDataSource,
    private val pointDebitMapper: PointDebitMapper,
    private val inboxDetailMapper: InboxDetailMapper,
) : FuelVoucherRepository {
    suspend fun getUserProfile(): Result<UserProfile> =
        dataSource.safeApiCall(dispatchers.io) { dataSource.GetProfileCoroutine() }.map(getProfileMapper) as Result<UserProfile>

    /** The profile from the service's v2 path, mapped as getUserProfile's. */
    suspend fun getUserProfileV2(): Result<UserProfile> =
        dataSource.safeApiCall(dispatchers.io) { dataSource.api.getProfileV2() }.map(getProfileMapper) as Result<UserProfile>

    /** The point balance of the profile; 0 when the reply carries none. */
    suspend fun getUserPoint(): Result<Int> =
        dataSource.safeApiCall(dispatchers.io) { dataSource.GetProfileCoroutine() }.map(profilePointMapper) as Result<Int>

    /** Sends the whole profile back; the vehicles are added, changed or removed this way. */
    suspend fun updateUserProfile(profile: UserProfile): Result<Boolean> {
        val request = UpdateProfileRequestMapper.toRequest(profile)
        return succeeded(dataSource.safeApiCall(dispatchers.io) { dataSource.UpdateProfileCoroutine(request) })
    }

    suspend fun getAllInbox(): Result<List<Inbox>> =
        dataSource.safeApiCall(dispatchers.io) { dataSource.GetAllInboxCoroutine() }.map(inboxMapper) as Result<List<Inbox>>

    /** Reading the detail marks the message read. */
    suspend fun getInboxDetail(id: String): Result<InboxDetail> =
        dataSource.safeApiCall(dispatchers.io) { dataSource.GetInboxDetailCoroutine(id) }.map(inboxDetailMapper) as Result<InboxDetail>

    suspend fun readAllInbox(): Result<Boolean> =
        succeeded(dataSource.safeApiCall(dispatchers.io) { ReadAllInboxCoroutine(dataSource)() })

    suspend fun getUserPointDebits(): Result<List<UserPointDebit>> =
        dataSource.safeApiCall(dispatchers.io) { GetUserPointDebitsCoroutine(dataSource)() }.map(pointDebitMapper)

    suspend fun getProvince(): Result<List<Province>> =
        dataSource.safeApiCall(dispatchers.io) { dataSource.GetProvinceCoroutine() }.let { result ->
            mapList(result) { dto -> dto.data.map { Province(it.provinceName.orEmpty(), it.provinceId ?: 0) } }
        }

    suspend fun getDistrict(provinceId: Int): Result<List<District>> =
        dataSource.safeApiCall(dispatchers.io) { dataSource.GetDistrictCoroutine(provinceId) }.let { result ->
            mapList(result) { dto -> dto.data.map { District(it.districtId ?: 0, it.provinceId ?: provinceId, it.districtName.orEmpty()) } }
        }

    suspend fun getSubDistrict(provinceId: Int, districtId: Int): Result<List<Subdistrict>> =
        dataSource.safeApiCall(dispatchers.io) { dataSource.GetSubDistrictCoroutine(provinceId, districtId) }.let { result ->
            mapList(result) { dto ->
                dto.data.map { Subdistrict(it.subDistrictId ?: 0, it.provinceId ?: provinceId, it.districtId ?: districtId, it.subDistrictName.orEmpty()) }
            }
        }

    suspend fun getUrbanVillage(provinceId: Int, districtId: Int, subDistrictId: Int): Result<List<UrbanVillage>> =
        dataSource.safeApiCall(dispatchers.io) { dataSource.GetUrbanVillageCoroutine(provinceId, districtId, subDistrictId) }.let { result ->
            mapList(result) { dto ->
                dto.data.map {
                    UrbanVillage(it.villageId ?: 0, it.villageName.orEmpty(), it.provinceId ?: provinceId, it.districtId ?: districtId,
                        it.subDistrictId ?: subDistrictId, it.postalCode.orEmpty())
                }
            }
        }

    suspend fun changePin(currentPin: String, newPin: String): Result<Boolean> =
        succeeded(dataSource.safeApiCall(dispatchers.io) { dataSource.ChangePinCoroutine(ChangePinRequest(currentPin, newPin)) })

    /** Sets the new PIN of a forgotten-PIN reset; the token is the one the reset link carried. */
    suspend fun resetPin(token: String, newPin: String): Result<Boolean> =
        succeeded(dataSource.safeApiCall(dispatchers.io) {
            dataSource.api.resetPin(com.weltadex.mypertamina.data.request.user.pin.reset.NewPinRequest(token, newPin))
        })

    suspend fun updateFcmToken(token: String): Result<Boolean> =
        succeeded(dataSource.safeApiCall(dispatchers.io) { dataSource.UpdateFcmTokenCoroutine(UpdateFcmTokenRequest(token)) })

    suspend fun logout(): Result<Boolean> =
        succeeded(dataSource.safeApiCall(dispatchers.io) { LogoutCoroutine(dataSource)() })

    override suspend fun getVoucherDetail(id: String): Result<VoucherDetail> =
        dataSource.safeApiCall(dispatchers.io) { GetVoucherDetailCoroutine(dataSource, id)() }.map(VoucherDetailMapper()) as Result<VoucherDetail>

    override suspend fun getSelnoNexDetail(redeemedCode: String): Result<SelnoNexDetail> =
        dataSource.safeApiCall(dispatchers.io) { dataSource.GetSelnoNexDetailCoroutine(redeemedCode) }.map(SelnoNexMapper()) as Result<SelnoNexDetail>

    /** The manufacturers of a vehicle type whose names match the search; a null search lists all. */
    suspend fun getVehicleBrands(type: String, search: String?): Result<List<String>> =
        dataSource.safeApiCall(dispatchers.io) { dataSource.api.getVehicleBrands(type, search) }.let { result ->
            mapList(result) { dto -> dto.data.orEmpty() }
        }

    // Only a reply whose success flag is exactly true counts; an error keeps its cause, code,
    // message and status.
    private fun succeeded(result: Result<BaseDto>): Result<Boolean> = when (result) {
        is Result.Success -> Result.Success(result.data.success == true)
        is Result.Error -> result
        else -> Result.Error()
    }

    private inline fun <I, O> mapList(result: Result<I>, transform: (I) -> O): Result<O> = when (result) {
        is Result.Success -> Result.Success(transform(result.data))
        is Result.Error -> result
        else -> Result.Error()
    }
}
