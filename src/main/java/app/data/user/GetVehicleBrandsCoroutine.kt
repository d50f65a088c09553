/*
 * Fetches vehicle brands from the remote user service, using the type and filter that are fixed
 * when the object is built.
 */
package app.data.user

class GetVehicleBrandsCoroutine(
    private val dataSource: UserRemoteDataSource,
    private val vehicleType: String,
    private val brandFilter: String
) {
    suspend operator fun invoke() = dataSource.userService.getVehicleBrands(vehicleType, brandFilter)
}
