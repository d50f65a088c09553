package helper

import app.common.mapper.Mapper
import app.runner.RunnerRatingTag
import com.weltadex.mypertamina.data.response.garnenix.rating.RunnerRatingTagDto

/**
 * Turns the rating-tag reply into one tag per name, in the reply's order; a missing list gives
 * no tags.
 */
class RunnerRatingTagMapper : Mapper<RunnerRatingTagDto, List<RunnerRatingTag>> {
    override fun map(t: RunnerRatingTagDto): List<RunnerRatingTag> =
        t.data.orEmpty().map { RunnerRatingTag(it) }
}
