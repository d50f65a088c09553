package app.customer

import app.analytics2.VoucherCodes
import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.CreateOrderFuelVoucheRequest

internal class CreateOrderVelleRexCall(
    private val dataSource: CustomerRemoteDataSource,
    private val prefix: String,
    private val suffix: String,
    private val request: CreateOrderFuelVoucheRequest
) {
    suspend operator fun invoke() = run {
        // VoucherCodes.join builds the code from prefix and suffix on every invocation, and the
        // code is then sent with the request.
        val code = VoucherCodes.join(prefix, suffix)
        dataSource.apiService.redeemVelleRex(code, request)
    }
}
