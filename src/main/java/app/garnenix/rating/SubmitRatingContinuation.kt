/*
 * Builds a RunnerRatingRequest from the score and tags and sends it with the order and runner IDs
 * through the view model's submitter. The returned value is then posted to submitResultLiveData.
 * SubmitRatingContinuation stores the five arguments and replays them into submitRating when
 * invoked.
 */
package app.garnenix.rating

import com.weltadex.mypertamina.data.request.garnenix.rating.RunnerRatingRequest
import com.weltadex.mypertamina.presentation.garnenix.ratingrunner.RunnerRatingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun submitRating(
    viewModel: RunnerRatingViewModel,
    orderId: String,
    runnerId: String,
    tags: List<String>,
    rating: Int
) {
    val request = RunnerRatingRequest(rating, tags)
    // setValue runs only after the submit call returns, so an observer sees the finished result,
    // success or not.
    viewModel.submitResultLiveData.setValue(
        viewModel.ratingSubmitter.source.submitRunnerRating(orderId, runnerId, request)
    )
}

/** The coroutine body that Java callers launch: it runs [submitRating]. */
class SubmitRatingContinuation(
    private val viewModel: RunnerRatingViewModel,
    private val orderId: String,
    private val runnerId: String,
    private val tags: List<String>,
    private val rating: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion continuation is dropped, and only the five rating values are stored.
     */
    constructor(
        viewModel: RunnerRatingViewModel,
        orderId: String,
        runnerId: String,
        tags: List<String>,
        rating: Int,
        completion: Continuation<*>?
    ) : this(viewModel, orderId, runnerId, tags, rating)

    override suspend fun invoke(scope: CoroutineScope) = submitRating(viewModel, orderId, runnerId, tags, rating)
}
