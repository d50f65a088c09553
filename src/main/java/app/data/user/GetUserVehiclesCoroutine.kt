/*
 * Wraps one suspend call that fetches the user's vehicles from the remote user service.
 */
package app.data.user

class GetUserVehiclesCoroutine(private val dataSource: UserRemoteDataSource) {
    suspend operator fun invoke() = dataSource.userService.getUserVehicles()
}
