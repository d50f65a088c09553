package app.garnenix.rating

import com.weltadex.mypertamina.data.request.garnenix.rating.RunnerRatingRequest
import com.weltadex.mypertamina.presentation.garnenix.ratingrunner.RunnerRatingViewModel

suspend fun submitRating(
    viewModel: RunnerRatingViewModel,
    orderId: String,
    runnerId: String,
    tags: List<String>,
    rating: Int
) {
    // The body holds only rating and tags. orderId and runnerId are passed separately to the
    // submit call.
    val request = RunnerRatingRequest(rating, tags)
    viewModel.submitResultLiveData.j(
        viewModel.ratingSubmitter.source.submitRunnerRating(orderId, runnerId, request)
    )
}
