/*
 * Wraps one suspend call that fetches point credit activities from the remote user service.
 */
package app.data.user

class GetUserFenvaRenCoroutine(
    private val dataSource: UserRemoteDataSource
) {
    suspend operator fun invoke() = dataSource.userService.getPointCreditActivities()
}
