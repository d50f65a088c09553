/*
 * Implements the event repository contract. It fetches event promos through the data source's
 * evribexService, runs the call via safeApiCall on the io dispatcher, and turns the response into
 * a Result of mapped EventPromo items.
 */
package app.repository

import com.weltadex.mypertamina.common.dispatcher.DispatcherProvider
import domain.repository.EventRepository as MicrositeGateway
import app.event.mapper.EventPromoMapper
import app.evribex.EvribexViewModel
import app.promo.model.EventPromo
import result.Result
import app.network.error.safeApiCall

class EvribexRepository(
    private val dispatcherProvider: DispatcherProvider,
    private val eventMapper: EventPromoMapper,
    private val dataSource: EvribexViewModel,
) : MicrositeGateway {
    override suspend fun getEventPromo(
        every: Int,
        format: Int,
    ): Result<List<EventPromo>> {
        // Both Int arguments go to getRalsaLin unchanged and in the same order.
        return with(dataSource.safeApiCall(dispatcherProvider.io) { dataSource.evribexService.getRalsaLin(every, format) }) {
            // Success data is mapped, then cast to a list. An Error keeps its cause, code and
            // message, but no status is passed on.
            when (this) {
                is Result.Success -> Result.Success(eventMapper.map(data) as List<EventPromo>)
                is Result.Error -> Result.Error(cause, code, errorMessage)
                // Any other state is reported as an error with default values
                else -> Result.Error()
            }
        }
    }
}
