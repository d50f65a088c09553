/*
 * Wraps one suspend call that logs the user out through the remote user service.
 */
package app.data.user

class LogoutCoroutine(
    private val dataSource: UserRemoteDataSource
) {
    suspend operator fun invoke() = dataSource.userService.logout()
}
