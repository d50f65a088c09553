package vouchermerchant

import app.data.user.UseVoucherCoroutine
import app.network.error.safeApiCall
import app.repository.UserRepositoryImpl
import com.weltadex.mypertamina.data.request.loyalty.voucher.use.UseVoucherRequest
import kotlinx.coroutines.Dispatchers
import result.Result

/**
 * Uses a redeemed voucher at a merchant: the merchant's id and PIN and the redeemed voucher's id
 * go to the user service. Success carries the reply's success flag (absent counts as false); a
 * failure keeps the service's error cause, code and message (400: the merchant PIN is wrong).
 */
class UseVoucherUseCase(@JvmField val repository: UserRepositoryImpl) {
    suspend operator fun invoke(merchantId: String, merchantPin: String, redeemedId: Int): Result<Boolean> {
        val dataSource = repository.dataSource
        val request = UseVoucherRequest(merchantId, merchantPin, redeemedId.toString())
        return when (val result = dataSource.safeApiCall(Dispatchers.IO) { dataSource.UseVoucherCoroutine(request) }) {
            is Result.Success -> Result.Success(result.data.success == true)
            is Result.Error -> Result.Error(result.cause, result.code, result.errorMessage)
            else -> Result.Error()
        }
    }
}
