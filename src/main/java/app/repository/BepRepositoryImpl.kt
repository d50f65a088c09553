/*
 * Gets a coupon count, a redeem-history URL and an upload URL, and redeems a coupon. Each request
 * goes through bepDataSource.safeApiCall on Dispatchers.IO, which returns a Result. The three
 * lookups turn that Result into a domain value by passing a matching mapper to map. Redemption
 * builds its Result by hand.
 */
package app.repository

import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider as ApiService
import mapping.map
import app.network.error.safeApiCall
import bep.getCouponsCount
import bep.redeemBepCoupon
import bep.BepRemoteDataSource
import bep.getRedeemHistoryUrl
import bep.getUploadUrl
import bep.mapper.BepCouponsCountMapper
import bep.mapper.BepRedeemUrlMapper
import bep.mapper.BepUploadUrlMapper
import com.weltadex.mypertamina.data.request.event.bep.RedeemBepCouponRequest
import domain.repository.BepRepository
import kotlinx.coroutines.Dispatchers
import result.Result

class BepRepositoryImpl(private val apiClient: ApiService, private val bepDataSource: BepRemoteDataSource, private val countMapper: BepCouponsCountMapper,
                        private val redeemUrlMapper: BepRedeemUrlMapper, private val uploadUrlMapper: BepUploadUrlMapper) : BepRepository
{
    override suspend fun getCouponsCount(couponCode: String): Result<Int>
    {
        // The coupon code is passed straight to the data source. countMapper turns the response in
        // the returned Result into an Int.
        return bepDataSource.safeApiCall(Dispatchers.IO) { bepDataSource.getCouponsCount(couponCode) }.map(countMapper)
    }

    override suspend fun getRedeemHistoryUrl(): Result<String>
    {
        return bepDataSource.safeApiCall(Dispatchers.IO) { bepDataSource.getRedeemHistoryUrl() }.map(redeemUrlMapper)
    }

    override suspend fun getUploadUrl(): Result<String>
    {
        return bepDataSource.safeApiCall(Dispatchers.IO) { bepDataSource.getUploadUrl() }.map(uploadUrlMapper)
    }

    override suspend fun redeemBepCoupon(id: Long): Result<Boolean>
    {
        val request = RedeemBepCouponRequest(id)
        // A Success gives true only when the response's success field is exactly true, so both
        // null and false give false. An Error keeps its cause, code and message. Any other Result
        // becomes an Error with no details.
        return when (val value = bepDataSource.safeApiCall(Dispatchers.IO) { bepDataSource.redeemBepCoupon(request) })
        {
            is Result.Success -> Result.Success(value.data.success == true);
            is Result.Error -> Result.Error(value.cause, value.code, value.errorMessage)
            else -> Result.Error()
        }
    }
}
