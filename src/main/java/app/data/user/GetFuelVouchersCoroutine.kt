/*
 * Fetches one page of redeemed fuel vouchers for a given page number and page size.
 */
package app.data.user

suspend fun UserRemoteDataSource.GetFuelVouchersCoroutine(page: Int, pageSize: Int) = api.getRedeemedFuelVouchers(page, pageSize)
