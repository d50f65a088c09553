package app.customer

import com.weltadex.mypertamina.data.request.loyalty.voucher.redeem.RedeemVoucherRequest

/**
 * Return type is inferred from redeemBraneRoVoucher; the request passes through unchanged.
 */
suspend fun requestVoucherRedemptionOrderId(
    dataSource: CustomerRemoteDataSource,
    request: RedeemVoucherRequest,
) =
    dataSource.customerService.redeemBraneRoVoucher(request)
