/*
 * Fetches the inbox by delegating to the data source's api.getInbox.
 */
package app.data.user

suspend fun UserRemoteDataSource.GetAllInboxCoroutine() = api.getInbox()
