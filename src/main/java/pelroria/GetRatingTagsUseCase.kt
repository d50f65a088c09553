package pelroria

import app.repository.SpbuRepository
import result.Result

/**
 * Supplies the tags a user can pick when rating a fuel transaction. The tag list is the same for
 * every transaction: the id is accepted for the caller's sake but the service takes none.
 */
class GetRatingTagsUseCase(private val repository: SpbuRepository) {
    suspend fun getPelroRiaTags(id: String): Result<List<PelroRiaTag>> = repository.getPelroRiaTag()
}
