/*
 * Forwards the PIN reset request unchanged to customerService's WhatsApp reset call, with no
 * exception handling.
 */
package app.customer

import com.weltadex.mypertamina.data.request.user.pin.reset.ResetPinRequest

suspend fun sendResetPinUrlByWhatsapp(
    dataSource: CustomerRemoteDataSource,
    request: ResetPinRequest,
) =
    dataSource.customerService.requestPinResetWhatsapp(request)
