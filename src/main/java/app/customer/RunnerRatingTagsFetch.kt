/*
 * Takes no arguments and, when invoked, returns the result of apiService.getRunnerRatingTags.
 */
package app.customer

internal class RunnerRatingTagsFetch(private val dataSource: CustomerRemoteDataSource) {
    suspend operator fun invoke() = dataSource.apiService.getRunnerRatingTags()
}
