/*
 * Wraps one suspend call asking the remote user service to mark all inbox messages read.
 */
package app.data.user

class ReadAllInboxCoroutine(
    private val dataSource: UserRemoteDataSource
) {
    suspend operator fun invoke() = dataSource.userService.markAllInboxAsRead()
}
