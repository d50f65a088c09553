package app.customer

import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.CreateOrderFuelVoucheRequest

internal class CreateOrderVelleRexCall(
    private val dataSource: CustomerRemoteDataSource,
    private val prefix: String,
    private val suffix: String,
    private val request: CreateOrderFuelVoucheRequest
) {
    suspend operator fun invoke() = run {
        // The code is prefix followed by suffix, built on every invocation, and the
        // code is then sent with the request.
        val code = prefix + suffix
        dataSource.apiService.redeemVelleRex(code, request)
    }
}
