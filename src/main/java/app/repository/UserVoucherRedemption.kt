package app.repository

import app.customer.MessageIdGenerator
import app.data.user.RedeemVoucherCoroutine
import app.network.error.safeApiCall
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.RedeemVoucherRequest
import kotlinx.coroutines.Dispatchers
import result.Result

/*
 * The voucher redemption of the user repository that the voucher PIN screen makes on it
 * (PinConfirmationOnRedeemVoucherViewModel, through PinDataSource.remote). It runs on the io
 * dispatcher through the data source's safeApiCall, as the repository's own calls do.
 */

/**
 * Redeems one voucher for points: the request carries the voucher's id and code. The call is
 * signed as the customer repository's signed calls are: the request's JSON body and a message id
 * made fresh for each call make the signature (RedeemVoucherCoroutine), so a retry sends a new
 * id. The JSON comes from the same request object that is sent, so the two always agree; the
 * Kotlin adapter factory serializes the Kotlin request class by its @Json names. True only when
 * the reply's success flag is true.
 */
suspend fun UserRepositoryImpl.redeemVoucher(voucherId: String, voucherCode: String): Result<Boolean> {
    val request = RedeemVoucherRequest(voucherId, voucherCode)
    val requestBody = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        .adapter(RedeemVoucherRequest::class.java)
        .toJson(request)
    val xMessageId = MessageIdGenerator().generateXMessageId()
    return when (val result = dataSource.safeApiCall(Dispatchers.IO) {
        RedeemVoucherCoroutine(dataSource, requestBody, xMessageId, request)()
    }) {
        is Result.Success -> Result.Success(result.data.success == true)
        is Result.Error -> result
        else -> Result.Error()
    }
}
