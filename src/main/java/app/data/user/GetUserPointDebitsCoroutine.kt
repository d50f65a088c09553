/*
 * Wraps one suspend call that fetches point debit activities from the remote user service.
 */
package app.data.user

class GetUserPointDebitsCoroutine(
    private val dataSource: UserRemoteDataSource
) {
    suspend operator fun invoke() = dataSource.userService.getPointDebitActivities()
}
