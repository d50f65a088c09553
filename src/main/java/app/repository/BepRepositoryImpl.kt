package app.repository

import app.pool.ApiService
import app.review.map
import bep.BepCouponsCountContinuation
import bep.BepRedeemCouponContinuation
import bep.BepRedeemHistoryUrlContinuation
import bep.BepRemoteDataSource
import bep.BepUploadUrlContinuation
import bep.mapper.BepCouponsCountMapper
import bep.mapper.BepRedeemUrlMapper
import bep.mapper.BepUploadUrlMapper
import com.weltadex.mypertamina.data.request.event.bep.RedeemBepCouponRequest
import domain.repository.BepRepository
import nt.l0_2
import result.Result

class BepRepositoryImpl(private val apiClient: ApiService, private val bepDataSource: BepRemoteDataSource, private val countMapper: BepCouponsCountMapper,
                        private val redeemUrlMapper: BepRedeemUrlMapper, private val uploadUrlMapper: BepUploadUrlMapper) : BepRepository
{
    override suspend fun getCouponsCount(couponCode: String): Result<Int>
    {
        // The coupon code goes into the continuation, and the mapper turns the result into a
        // count.
        return bepDataSource.withService(l0_2.b, BepCouponsCountContinuation(bepDataSource, couponCode)).map(countMapper)
    }

    override suspend fun getRedeemHistoryUrl(): Result<String>
    {
        return bepDataSource.withService(l0_2.b, BepRedeemHistoryUrlContinuation(bepDataSource)).map(redeemUrlMapper)
    }

    override suspend fun getUploadUrl(): Result<String>
    {
        return bepDataSource.withService(l0_2.b, BepUploadUrlContinuation(bepDataSource)).map(uploadUrlMapper)
    }

    override suspend fun redeemBepCoupon(id: Long): Result<Boolean>
    {
        val request = RedeemBepCouponRequest(id)
        // Only a payload whose success flag is exactly true counts as redeemed; false or null
        // gives Success(false). An error keeps its cause, code and message, and any other result
        // variant becomes a bare Error.
        return when (val value = bepDataSource.withService(l0_2.b, BepRedeemCouponContinuation(bepDataSource, request)))
        {
            is Result.Success -> Result.Success(value.data.success == true);
            is Result.Error -> Result.Error(value.cause, value.code, value.errorMessage)
            else -> Result.Error()
        }
    }
}
