/*
 * Submits a runner rating: invoke forwards order id, runner id and the RunnerRatingRequest, in
 * constructor order, to customerApi.rateRunner and returns its BaseDto. Both ids are Strings, so
 * swapping them still compiles.
 */
package app.customer

import com.weltadex.mypertamina.data.response.base.BaseDto as RunnerRatingDto
import com.weltadex.mypertamina.data.request.garnenix.rating.RunnerRatingRequest

internal class RunnerRatingContinuation(
    private val `$dataSource`: CustomerRemoteDataSource,
    private val `$orderId`: String,
    private val `$runnerId`: String,
    private val `$request`: RunnerRatingRequest,
) {
    public suspend operator fun invoke(): RunnerRatingDto =
        `$dataSource`.customerApi.rateRunner(`$orderId`, `$runnerId`, `$request`)
}
