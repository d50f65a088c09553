/*
 * Makes a payment method the default by forwarding the request and paymentMethodId to
 * customerService, with no exception handling.
 */
package app.customer

import com.weltadex.mypertamina.data.request.payment.debit.SetDefaultPaymentMethodRequest

suspend fun setDefaultPaymentMethod(
    dataSource: CustomerRemoteDataSource,
    request: SetDefaultPaymentMethodRequest,
    paymentMethodId: String,
) =
    dataSource.customerService.setDefaultPaymentMethod(request, paymentMethodId)
