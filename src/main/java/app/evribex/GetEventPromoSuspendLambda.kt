package app.evribex

/**
 * Keeps page and pageSize so that every invoke runs a fresh fetch with them.
 */
class GetEventPromoSuspendLambda(
    private val dataSource: EvribexRemoteDataSource,
    private val page: Int,
    private val pageSize: Int
) : suspend () -> Result<List<EventPromo>> {
    override suspend fun invoke() = dataSource.evribexService.getRalsaLin(page, pageSize)
}
