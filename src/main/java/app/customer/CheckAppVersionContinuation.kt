/*
 * Sends the captured CheckAppVersionRequest to customerApi.checkAppVersion when invoked and
 * returns the resulting BaseDto, reusing the same request on each call.
 */
package app.customer

import com.weltadex.mypertamina.data.response.base.BaseDto as CheckAppVersionResponse
import com.weltadex.mypertamina.data.request.user.appversion.CheckAppVersionRequest

internal class CheckAppVersionContinuation(
    private val `$dataSource`: CustomerRemoteDataSource,
    private val `$request`: CheckAppVersionRequest,
) {
    public suspend operator fun invoke(): CheckAppVersionResponse =
        `$dataSource`.customerApi.checkAppVersion(`$request`)
}
