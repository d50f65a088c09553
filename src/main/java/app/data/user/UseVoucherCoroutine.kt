/*
 * Sends a use-voucher request through api.useVoucher and returns its result unchanged.
 */
package app.data.user

import com.weltadex.mypertamina.data.request.loyalty.voucher.use.UseVoucherRequest

suspend fun UserRemoteDataSource.UseVoucherCoroutine(request: UseVoucherRequest) = api.useVoucher(request)
