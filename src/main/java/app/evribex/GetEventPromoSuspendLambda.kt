/*
 * Wraps a paged event-promo request as a no-argument suspend function, so it can be run later
 * without passing page values again.
 */
package app.evribex

import com.weltadex.mypertamina.data.response.event.events.GetAllEventPromoDto

class GetEventPromoSuspendLambda(
    private val dataSource: EvribexViewModel,
    private val page: Int,
    private val pageSize: Int
) : suspend () -> GetAllEventPromoDto {
    override suspend fun invoke() = dataSource.evribexService.getRalsaLin(page, pageSize)
}
