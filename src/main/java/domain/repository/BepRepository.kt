package domain.repository

import result.Result

/**
 * The customer's coupons of the BEP event: how many they hold, the web pages to upload a receipt
 * and to see past redemptions, and turning points into coupons.
 */
interface BepRepository {
    suspend fun getCouponsCount(couponCode: String): Result<Int>

    suspend fun getRedeemHistoryUrl(): Result<String>

    suspend fun getUploadUrl(): Result<String>

    suspend fun redeemBepCoupon(id: Long): Result<Boolean>
}
