package app.customer

import app.network.error.safeApiCall
import com.weltadex.mypertamina.data.response.loyalty.voucher.fuel.RedeemedVelleRexDto
import com.weltadex.mypertamina.data.response.loyalty.voucher.redeemed.RedeemedGeneralVoucherDto
import kotlin.coroutines.CoroutineContext
import result.Result

/**
 * One page of redeemed general vouchers, fetched on context; failures come back as Result.Error.
 */
internal suspend fun CustomerRemoteDataSource.getRedeemedGeneralVoucher(
    context: CoroutineContext,
    page: Int,
    limit: Int,
    sortBy: String,
    sort: String
): Result<RedeemedGeneralVoucherDto> =
    safeApiCall(context) { RedeemedGeneralVoucherFetch(this, page, limit, sortBy, sort)() }

/**
 * One page of redeemed fuel vouchers, fetched on context; failures come back as Result.Error.
 */
internal suspend fun CustomerRemoteDataSource.getRedeemedVelleRex(
    context: CoroutineContext,
    page: Int,
    limit: Int,
    sort: String
): Result<RedeemedVelleRexDto> =
    safeApiCall(context) { RedeemedVelleRexFetch(this, page, limit, sort)() }
