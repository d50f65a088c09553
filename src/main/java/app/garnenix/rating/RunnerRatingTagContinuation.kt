package app.garnenix.rating

import com.weltadex.mypertamina.presentation.garnenix.ratingrunner.RunnerRatingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun getRunnerRatingTag(viewModel: RunnerRatingViewModel) {
    // The repository result is passed to setValue whether it succeeded or failed.
    viewModel.ratingListLiveData.setValue(
        viewModel.ratingRepository.source.getRunnerRatingTags()
    )
}

/** The coroutine body that Java callers launch: it runs [getRunnerRatingTag]. */
class RunnerRatingTagContinuation(private val viewModel: RunnerRatingViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RunnerRatingViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = getRunnerRatingTag(viewModel)
}
