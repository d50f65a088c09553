package domain

/** Reads a remote-config value by its key; null when none could be read. */
interface HelpDataSource {
    suspend fun fetchKey(key: String): String?
}
