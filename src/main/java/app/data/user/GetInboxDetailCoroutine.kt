/*
 * Fetches the detail of a single inbox item by its string id through api.
 */
package app.data.user

suspend fun UserRemoteDataSource.GetInboxDetailCoroutine(inboxId: String) = api.getInboxDetail(inboxId)
