/*
 * Requests merchants near a point: latitude then longitude, both Doubles fixed at construction, go
 * to customerApi.getNearbyMerchants and its NearbyMerchantDto is returned.
 */
package app.customer

import com.weltadex.mypertamina.data.response.garnenix.merchant.NearbyMerchantDto as NearbyMarketResponse

internal class PdsNearbyMerchantContinuation(
    private val `$dataSource`: CustomerRemoteDataSource,
    private val `$latitude`: Double,
    private val `$longitude`: Double,
) {
    public suspend operator fun invoke(): NearbyMarketResponse =
        `$dataSource`.customerApi.getNearbyMerchants(`$latitude`, `$longitude`)
}
