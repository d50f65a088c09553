/*
 * Sends the merchandise redemption request given at construction to the remote user service, and
 * each invoke sends that same request again.
 */
package app.data.user

import com.weltadex.mypertamina.data.request.loyalty.merchandise.RedeemMerchandiseRequest

class RedeemMerchandiseCoroutine(
    private val dataSource: UserRemoteDataSource,
    private val request: RedeemMerchandiseRequest
) {
    suspend operator fun invoke() = dataSource.userService.redeemMerchandise(request)
}
