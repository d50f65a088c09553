/*
 * Cancels a payment by transaction id through the customer repository and discards the result;
 * fuelRepository.service must be a CustomerRepositoryImpl.
 */
package app.loyalty.redeem2

import repository.CustomerRepositoryImpl
import com.weltadex.mypertamina.presentation.loyalty.voucher.payment.checkout.RedeemPointVelleRexViewModel

suspend fun RedeemPointVelleRexViewModel.cancelTransaction(transactionId: String) {
    (fuelRepository.service as CustomerRepositoryImpl).cancelPaymentVelleRex(transactionId)
}
