/*
 * Suspending call that returns the held service's getInsuranceUrl result unchanged.
 */
package app.insurance2

internal class InsuranceUrlSuspendLambda(private val dataSource: ServiceHolder) {
    suspend fun invokeSuspend() = dataSource.service.getInsuranceUrl()
}
