package app.repository

import app.data.user.RedeemVoucherCoroutine
import app.network.error.safeApiCall
import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.RedeemVoucherRequest
import kotlinx.coroutines.Dispatchers
import result.Result

/*
 * The voucher redemption of the user repository that the voucher PIN screen makes on it
 * (PinConfirmationOnRedeemVoucherViewModel, through PinDataSource.remote). It runs on the io
 * dispatcher through the data source's safeApiCall, as the repository's own calls do.
 */

/**
 * Redeems one voucher for points: the request carries the voucher's id and code, and the code is
 * the partner code of the redemption key (RedeemVoucherCoroutine). True only when the reply's
 * success flag is true.
 */
suspend fun UserRepositoryImpl.redeemVoucher(voucherId: String, voucherCode: String): Result<Boolean> =
    when (val result = dataSource.safeApiCall(Dispatchers.IO) {
        RedeemVoucherCoroutine(dataSource, voucherId, voucherCode, RedeemVoucherRequest(voucherId, voucherCode))()
    }) {
        is Result.Success -> Result.Success(result.data.success == true)
        is Result.Error -> result
        else -> Result.Error()
    }
