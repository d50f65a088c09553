package app.garnenix.rating

import com.weltadex.mypertamina.presentation.garnenix.ratingrunner.RunnerRatingViewModel

suspend fun getRunnerRatingTag(viewModel: RunnerRatingViewModel) {
    // The repository result is passed to j whether it succeeded or failed.
    viewModel.ratingListLiveData.j(
        viewModel.ratingRepository.repository.getRunnerRatingTags()
    )
}
