package app.barcode

import app.repository.RemoteConfigDataSource

/**
 * Returns the merchandise (evribex) page address kept in remote config, or an empty text when the
 * key is missing.
 */
class GetMerchandiseUrlUseCase(
    private val repository: RemoteConfigDataSource
) {

    suspend operator fun invoke(): String {
        return repository.fetchKey(KEY_MERCHANDISE_URL) ?: ""
    }

    companion object {
        const val KEY_MERCHANDISE_URL = "android_merchandise_url"
    }
}
