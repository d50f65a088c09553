/*
 * Fetches one page of event promos from the repository and returns the list unchanged. An empty
 * successful page becomes Result.Loading. A repository error passes on its cause, code and
 * message, and any other result becomes a bare Result.Error.
 */
package usecase.event

import app.promo.model.EventPromo
import app.promo.model.EventPromoParams
import app.repository.EvribexRepository
import javax.inject.Inject
import result.Result

class GetRalsaLinUseCase @Inject constructor(private val repository: EvribexRepository) {
    suspend operator fun invoke(param: EventPromoParams): Result<List<EventPromo>> {
        return when (
            val result = repository.getEventPromo(
                param.page,
                param.size
            )
        ) {
            is Result.Success -> if (result.data.isEmpty()) {
                Result.Loading
            } else {
                Result.Success(result.data)
            }

            is Result.Error -> Result.Error(
                cause = result.cause,
                code = result.code,
                errorMessage = result.errorMessage
            )

            else -> Result.Error()
        }
    }

}
