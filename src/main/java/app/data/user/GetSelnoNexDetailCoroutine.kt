package app.data.user

/**
 * Passes voucherId straight to api.getSelnoNexDetail and returns its result.
 */
suspend fun UserRemoteDataSource.GetSelnoNexDetailCoroutine(voucherId: String) = api.getSelnoNexDetail(voucherId)
