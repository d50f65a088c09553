/*
 * Calls customerApi.validateDevice with no arguments and returns its untyped result.
 */
package app.customer

internal class ValidateSingleLoginContinuation(
    private val `$dataSource`: CustomerRemoteDataSource,
) {
    public suspend operator fun invoke(): Any? {
        return `$dataSource`.customerApi.validateDevice()
    }
}
