package domain.repository

import app.promo.model.EventPromo
import result.Result

/**
 * The event service's events and promos, one page at a time.
 */
interface EventRepository {
    suspend fun getEventPromo(every: Int, format: Int): Result<List<EventPromo>>
}
